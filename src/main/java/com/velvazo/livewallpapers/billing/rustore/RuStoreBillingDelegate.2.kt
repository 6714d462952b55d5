/*
 * Combines a legacy RuStore billing back end and a RuStore Pay back end behind one
 * BillingDelegate, choosing between them on each call from the RuStore billing config.
 * Availability, in-app details, subscription details and purchases are published through state
 * flows. Purchases from the two back ends are kept in separate lists and republished together,
 * sorted, under a mutex whenever either list changes. Construction launches an availability check.
 * refreshPurchases loads product details and purchases, and buy starts a Pay purchase that
 * replaces any purchase job still running.
 */
package com.velvazo.livewallpapers.billing.rustore

import com.velvazo.client.clean.domain.error.BillingException
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.domain.usecase.GetAccountIdentityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsGoogleBuildRuStoreFlowEnabledUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.BillingDelegate
import unnamed.BillingPurchaseListener
import unnamed.PurchaseInfo as CaptionTrack
import unnamed.CommonUtils2
import unnamed.ResponseMapper as FirebaseConfigRepository2
import unnamed.Log2
import unnamed.MultiDelegate
import unnamed.DeviceInfoHolder as ProductCatalog
import unnamed.CaptionTrackParser
import unnamed.ListHolder
import unnamed.MultiComparator
import unnamed.SceneData
import unnamed.SubscriptionProduct
import unnamed.PurchaseFromSdkInfo as SizedItem
import unnamed.StoreSubscriptionState as SubscriptionAvailability
import unnamed.SubscriptionExpired
import unnamed.SubscriptionNone
import unnamed.toMarketSku
import unnamed.toSubscriptionMarketSku

class RuStoreBillingDelegate(
    private val payBilling: RuStorePayBillingDelegate,
    private val ruStoreBilling: RuStoreLegacyBillingDelegate,
    commonUtils: CommonUtils2,
    private val configRepository: FirebaseConfigRepository2,
    private val availabilityChecker: FirebaseConfigRepository,
    private val multiDelegate: MultiDelegate,
    private val productCatalog: ProductCatalog,
    private val legacyPurchaseSource: GetAllSceneInfoUseCase,
    private val billingUseCase: GetAccountIdentityUseCase,
    private val purchaseUseCase: IsGoogleBuildRuStoreFlowEnabledUseCase,
    private val analytics: FirebaseAnalyticsImpl,
    private val scope: CoroutineScope,
) : BillingDelegate {

    override val source: BillingSource = BillingSource.RUSTORE

    /**
     * Each load replaces the whole list, so a back end that returns nothing clears what the last
     * load published.
     */
    val inAppDetails: MutableStateFlow<List<CaptionTrack>> = MutableStateFlow(emptyList())
    val purchases: MutableStateFlow<List<SizedItem>> = MutableStateFlow(emptyList())
    /**
     * Holds SubscriptionExpired until the first checkAvailabilityInternal call copies the chosen
     * back end's value.
     */
    val availability: MutableStateFlow<SubscriptionAvailability> =
        MutableStateFlow(SubscriptionExpired)
    val subsDetails: MutableStateFlow<List<CaptionTrack>> = MutableStateFlow(emptyList())

    override val inAppProductsFlow: Flow<Any?> get() = inAppDetails
    override val subscriptionProductsFlow: Flow<Any?> get() = subsDetails
    override val purchasesFlow: MutableStateFlow<List<SizedItem>> get() = purchases
    override fun observePurchases(): Flow<SubscriptionAvailability> = availability

    /**
     * Guards both purchase lists so that publishPurchases always combines a consistent pair.
     */
    private val mutex = Mutex()
    /**
     * Keeps the latest launched purchase so that a new buy call can cancel it.
     */
    private var purchaseJob: Job? = null
    private var legacyPurchaseList: List<SizedItem> = emptyList()
    private var payPurchaseList: List<SizedItem> = emptyList()

    init {
        // Runs in the given scope, so the constructor returns before the check ends and
        // availability may still read SubscriptionExpired.
        scope.launch { startupSequence(this@RuStoreBillingDelegate) }
    }

    suspend fun injectPayPurchase(purchase: SizedItem) {
        mutex.withLock {
            // Appends without dropping duplicates, and the next updatePayPurchases call overwrites
            // the whole list, including this entry.
            payPurchaseList = payPurchaseList + purchase
            publishPurchases()
        }
    }

    fun reportPaymentSuccess(productId: String, isBypass: Boolean) {
        // Strips the package prefix so the analytics parameter holds only the short product id,
        // e.g. "com.velvazo.livewallpapers.premium" becomes "premium".
        val shortProductId = productId.replace("com.velvazo.livewallpapers.", "")
        analytics.logEventWithParams(
            "RUSTORE_PAYMENT_SUCCESS",
            mapOf(
                "PRODUCT_ID" to shortProductId,
                "is_bypass" to isBypass.toString(),
            ),
        )
    }

    /**
     * Returns true only when purchases were loaded. Example: RuStore enabled, no skip, and the
     * check gives SubscriptionExpired; Pay details load only if both Pay flags are set, and the
     * method returns false.
     */
    override suspend fun refreshPurchases(skipAvailabilityCheck: Boolean): Boolean {
        val config = availabilityChecker.getRuStoreBillingConfig()
        val ruStoreEnabled: Boolean = purchaseUseCase.observeRuStoreEnabled().first()
        // With RuStore enabled and the check skipped, purchases are loaded without looking at availability.
        if (!(ruStoreEnabled && skipAvailabilityCheck)) {
            checkAvailabilityInternal(ruStoreEnabled)
            if (availability.value != SubscriptionNone) {
                if (ruStoreEnabled && config.isPaySdkEnabled && config.isPurchaseWithoutRuStoreEnabled) {
                    loadDetails(BillingSource.RUSTORE_PAY)
                }
                return false
            }
        }
        // Without the Pay SDK the legacy store comes first and its errors reach the caller. Pay
        // purchases are an optional extra whose errors are swallowed and logged only when RuStore
        // is enabled.
        if (!config.isPaySdkEnabled) {
            if (ruStoreEnabled) {
                loadDetails(BillingSource.RUSTORE)
            }
            loadPurchasesFromLegacy()
            if (config.isPayPurchasesEnabled) {
                try {
                    loadPurchasesFromPay()
                } catch (e: Exception) {
                    if (ruStoreEnabled) Log2.error(e = e)
                }
            }
        } else {
            // With the Pay SDK the roles swap: Pay failures reach the caller, and legacy loading
            // is optional and guarded.
            if (ruStoreEnabled) {
                loadDetails(BillingSource.RUSTORE_PAY)
            }
            loadPurchasesFromPay()
            if (config.isLegacyPurchasesEnabled) {
                try {
                    loadPurchasesFromLegacy()
                } catch (e: Exception) {
                    if (ruStoreEnabled) Log2.error(e = e)
                }
            }
        }
        return true
    }

    fun buy(
        marketSku: String,
        failCallback: BillingPurchaseListener,
    ) {
        // Cancelling before relaunching means only the latest requested SKU can finish and call
        // back.
        purchaseJob?.cancel()
        purchaseJob = scope.launch {
            buyFlow(this@RuStoreBillingDelegate, failCallback, marketSku)
        }
    }

    /** The launched start: one availability check, with the RuStore flow flag as first emitted. */
    private suspend fun startupSequence(delegate: RuStoreBillingDelegate) {
        delegate.checkAvailabilityInternal(delegate.purchaseUseCase.observeRuStoreEnabled().first())
    }

    /**
     * The launched purchase: through RuStore Pay, for the signed-in account when there is one; a
     * bought product is reported and the pay purchases reloaded, a cancel ends quietly, any error
     * goes to the fail callback.
     */
    private suspend fun buyFlow(delegate: RuStoreBillingDelegate, failCallback: BillingPurchaseListener, marketSku: String) {
        try {
            val account = delegate.billingUseCase()
            // Without an account, both identifiers go to the Pay back end as empty strings.
            val result = delegate.payBilling.buy(marketSku, account?.idHash.orEmpty(), account?.id.orEmpty())
            // A null result skips reporting, reloading and both callbacks.
            if (result != null) {
                delegate.reportPaymentSuccess(result.productId.value, false)
                // Reloads the whole Pay list rather than appending the bought item, so the
                // published purchases reflect the back end's current state.
                delegate.loadPurchasesFromPay()
                failCallback.onPurchaseSuccess(BillingSource.RUSTORE_PAY)
            }
        } catch (e: Exception) {
            Log2.error(e = e)
            failCallback.onPurchaseFailed(BillingSource.RUSTORE_PAY)
        }
    }

    /**
     * Reads the config again instead of taking it from the caller. It copies the flow's value once
     * after the check, so later changes in the back end's flow are not followed here.
     */
    suspend fun checkAvailabilityInternal(ruStoreEnabled: Boolean) {
        val config = availabilityChecker.getRuStoreBillingConfig()
        if (!config.isPaySdkEnabled) {
            ruStoreBilling.checkAvailability(ruStoreEnabled)
            availability.value = ruStoreBilling.availabilityFlow.value
        } else {
            payBilling.checkAvailability(ruStoreEnabled)
            availability.value = payBilling.availabilityFlow.value
        }
    }

    suspend fun getAllInAppMarketSkuList(bs: BillingSource): List<String> {
        val list = legacyPurchaseSource.execute()
        val all = (multiDelegate.delegate as ListHolder).items
        // Product infos come from the use case's scenes and from the list holder's items, which
        // are cast to SceneData and fail with a cast exception otherwise.
        val marketSkuList = list.map { it.productInfo } + all.map { (it as SceneData).productInfo }
        val products = marketSkuList.map { marketSku ->
            toMarketSku(marketSku, bs)
        }.distinct()
        return products
    }

    suspend fun loadDetails(bs: BillingSource) {
        // In-app details load before subscriptions, and each call catches its own errors, so a
        // failing in-app load does not stop the subscription load.
        loadProductDetails(bs, false)
        loadProductDetails(bs, true)
    }

    suspend fun loadProductDetails(bs: BillingSource, subsProducts: Boolean) {
        try {
            // Subscription SKUs come from the product catalog's subscription list, while in-app
            // SKUs are built per billing source.
            val skus = if (subsProducts) {
                (productCatalog.target as CaptionTrackParser).subscriptions.map { id ->
                    toSubscriptionMarketSku(id as SubscriptionProduct, bs)
                }
            } else {
                getAllInAppMarketSkuList(bs)
            }
            val label = if (subsProducts) "subs" else "inapp"
            if (bs == BillingSource.RUSTORE_PAY) {
                val details = payBilling.getProducts(skus)
                // An empty answer to a non-empty request is only logged; the empty list is still
                // published below.
                if (skus.isNotEmpty() && details.isEmpty()) {
                    Log2.error(
                        e = BillingException(
                            "RuStore Pay getProducts empty for $label, requested ${skus.size} SKUs",
                            null,
                        ),
                    )
                }
                val wrapped = CommonUtils2.toPayProductDetails(details)
                // The detail type written here depends on the source: Pay details when the source
                // is RUSTORE_PAY, legacy details otherwise.
                if (subsProducts) subsDetails.value = wrapped
                else inAppDetails.value = wrapped
            } else {
                val details = ruStoreBilling.getProducts(skus)
                if (skus.isNotEmpty() && details.isEmpty()) {
                    Log2.error(
                        e = BillingException(
                            "RuStore legacy getProducts empty for $label, requested ${skus.size} SKUs",
                            null,
                        ),
                    )
                }
                val wrapped = CommonUtils2.toLegacyProductDetails(details)
                if (subsProducts) subsDetails.value = wrapped
                else inAppDetails.value = wrapped
            }
        } catch (e: Exception) {
            // The catch covers SKU building as well, so a failed cast leaves both detail flows
            // unchanged.
            Log2.error(e = e)
        }
    }

    suspend fun loadPurchasesFromLegacy() {
        val purchases = ruStoreBilling.loadPurchases()
        updateLegacyPurchases(purchases)
    }

    suspend fun loadPurchasesFromPay() {
        val purchases = payBilling.loadPurchases()
        updatePayPurchases(purchases)
    }

    fun publishPurchases() {
        // Does not lock by itself and is only called with the mutex held. Pay entries are placed
        // before legacy ones, and the comparator then sets the final order.
        purchases.value = (payPurchaseList + legacyPurchaseList).sortedWith(MultiComparator(23))
    }

    suspend fun updateLegacyPurchases(list: List<SizedItem>) {
        mutex.withLock {
            // Replaces rather than merges, so a reload that returns fewer purchases removes the
            // missing ones from the published list.
            legacyPurchaseList = list
            publishPurchases()
        }
    }

    suspend fun updatePayPurchases(list: List<SizedItem>) {
        mutex.withLock {
            payPurchaseList = list
            publishPurchases()
        }
    }
}
