/*
 * Connects to Google Play Billing, loads product details for scene and subscription products,
 * starts purchases, and keeps the list of owned purchases in a state flow. Any suspend entry point
 * first waits for a connection through ensureConnected, which shares one CompletableDeferred with
 * the startConnection callback. Callback-based client queries are turned into suspend calls that
 * return null on an error response. Purchases, whether from a refresh or from the update listener,
 * go through handlePurchases, which acknowledges them and replaces the stored entries of the same
 * kind.
 */
package com.velvazo.livewallpapers.billing.google

import android.app.Activity
import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.error.AcknowledgePurchaseException
import com.velvazo.client.clean.domain.error.BillingException
import com.velvazo.client.utils.launchReplacing
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.domain.usecase.GetAccountIdentityUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.scene.GetAllSceneInfoUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.BillingDelegate
import unnamed.BillingPurchaseListener
import com.android.billingclient.api.BillingResult
import unnamed.DeviceInfoHolder
import kotlinx.coroutines.flow.Flow
import unnamed.ListHolder
import unnamed.Log2
import unnamed.MultiComparator
import unnamed.MultiDelegate
import unnamed.SceneData
import unnamed.SubscriptionProduct
import unnamed.PurchaseFromSdkInfo as SizedItem
import kotlinx.coroutines.CoroutineScope
import unnamed.CaptionTrackParser as SubscriptionHolder
import unnamed.WeatherSourceRepository
import unnamed.toMarketSku
import unnamed.toSubscriptionMarketSku

class GoogleBillingDelegate(
    application: Application,
    weatherSourceRepository: WeatherSourceRepository,
    private val timeDataStore: TimeDataStore,
    private val skuListSource: MultiDelegate,
    private val productSource: DeviceInfoHolder,
    private val sceneUseCase: GetAllSceneInfoUseCase,
    private val useCase: GetAccountIdentityUseCase,
    private val scope: CoroutineScope
) : BillingDelegate, PurchasesUpdatedListener {

    /**
     * The one connection wait shared by all callers that are currently waiting; null when none is
     * pending, and only read or replaced while holding the lock on this delegate.
     */
    @Volatile
    private var connectedSignal: CompletableDeferred<Boolean>? = null

    /**
     * Jobs passed to launchReplacing, keyed by a request id; buy uses key 1.
     */
    private val pendingRequests = LinkedHashMap<Int, kotlinx.coroutines.Job>()

    private val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    override val source: BillingSource = BillingSource.GOOGLE

    private val inAppProducts = MutableStateFlow<List<ProductDetails>>(emptyList())

    /**
     * Each read returns a new flow that maps every product list through toSkuPrices, with false
     * marking in-app products.
     */
    override val inAppProductsFlow: Flow<Any?>
        get() = inAppProducts.map { WeatherSourceRepository.toSkuPrices(it, false) }

    private val subscriptionProducts = MutableStateFlow<List<ProductDetails>>(emptyList())

    override val subscriptionProductsFlow: Flow<Any?>
        get() = subscriptionProducts.map { WeatherSourceRepository.toSkuPrices(it, true) }

    private val purchases = MutableStateFlow<List<SizedItem>>(emptyList())

    /**
     * Exposes the backing state flow itself, so a value set by a caller replaces the stored
     * purchases directly.
     */
    override val purchasesFlow: MutableStateFlow<List<SizedItem>>
        get() = purchases

    /**
     * Returns true at once if the client is ready; otherwise it waits up to 15 seconds for the
     * connection result, and a timeout gives false.
     */
    suspend fun ensureConnected(): Boolean {
        if (billingClient.isReady) {
            return true
        }
        // Concurrent callers reuse the same deferred, so a single setup result wakes all of them.
        val signal = synchronized(this) {
            connectedSignal ?: CompletableDeferred<Boolean>().also { connectedSignal = it }
        }
        runWhenConnected(null)
        val result = withTimeoutOrNull(15000) { signal.await() }
        return result ?: false
    }

    /**
     * If the client is ready, this completes any pending wait with true; otherwise it starts a
     * connection and completes the wait from the setup callback.
     */
    fun runWhenConnected(failCallback: BillingPurchaseListener?) {
        if (billingClient.isReady) {
            synchronized(this) {
                connectedSignal?.complete(true)
                connectedSignal = null
            }
        } else {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    val connected = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                    if (!connected) {
                        Log2.report(null, BillingException("BillingException startConnection, error code " +
                                "${billingResult.responseCode} error ${billingResult.debugMessage}", null))
                    }
                    // The qualified this locks on the delegate, not on the listener object,
                    // matching the lock in ensureConnected; clearing the field makes the next
                    // waiter create a fresh deferred.
                    synchronized(this@GoogleBillingDelegate) {
                        connectedSignal?.complete(connected)
                        connectedSignal = null
                    }
                    if (!connected) {
                        failCallback?.onConnectionFailed(BillingSource.GOOGLE)
                    }
                }

                // A disconnect is only reported, so the next ensureConnected or buy call is what
                // starts a new connection.
                override fun onBillingServiceDisconnected() {
                    Log2.report(null, BillingException("BillingException onBillingServiceDisconnected", null))
                }
            })
        }
    }

    /**
     * startConnection reports its result asynchronously, so unless the client was already ready,
     * isReady is still false right after runWhenConnected and the purchase fails at once.
     */
    fun buy(activity: Activity, marketSku: String, subscription: Boolean, failCallback: BillingPurchaseListener) {
        runWhenConnected(failCallback)
        if (!billingClient.isReady) {
            failCallback.onPurchaseFailed(BillingSource.GOOGLE)
            return
        }
        // Purchase requests share one key in pendingRequests, so a purchase started while another
        // is in progress replaces it rather than opening two dialogs.
        scope.launchReplacing(pendingRequests, 1, Dispatchers.Main) {
            // Look up the product and open the purchase dialog for it
            val productDetails = suspendQueryProductDetails(listOf(marketSku), subscription)
                ?.firstOrNull() as? ProductDetails
            // Null covers a failed query, an empty result, and an id the store does not return.
            if (productDetails == null) {
                failCallback.onPurchaseFailed(BillingSource.GOOGLE)
                return@launchReplacing
            }
            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
            // The first subscription offer's token is used; if there is no offer, no token is set.
            if (subscription) {
                productDetails.subscriptionOfferDetails?.firstOrNull()?.let {
                    productParams.setOfferToken(it.offerToken)
                }
            }
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productParams.build()))
                .build()
            // An OK result only means the dialog opened; the purchase outcome arrives later in
            // onPurchasesUpdated.
            val result = billingClient.launchBillingFlow(activity, flowParams)
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                failCallback.onPurchaseFailed(BillingSource.GOOGLE)
            }
        }
    }

    /**
     * Only purchases in the PURCHASED state that are not yet acknowledged are sent, so pending
     * purchases are skipped until a later pass.
     */
    fun acknowledgeUnacknowledgedPurchases(purchases: List<Purchase>) {
        purchases
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .forEach { purchase ->
                if (!purchase.isAcknowledged) {
                    val token = purchase.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")

                    val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()

                    // The acknowledge result is ignored, and the report below is sent whether or
                    // not acknowledgement succeeds.
                    billingClient.acknowledgePurchase(params) {}
                    Log2.report(
                        null,
                        AcknowledgePurchaseException("Purchase " +
                                "${purchase.products.joinToString(", ")} was acknowledge")
                    )
                }
            }
    }

    /**
     * batchedPurchase is stored as the item's second field and compared with isSubscription below,
     * so it says which kind of purchase this list holds.
     */
    fun handlePurchases(purchases: List<Purchase>, batchedPurchase: Boolean) {
        acknowledgeUnacknowledgedPurchases(purchases)

        val newPurchases = purchases.map { purchase ->
            SizedItem(
                "GOOGLE",
                batchedPurchase,
                purchase.purchaseToken,
                purchase.products.firstOrNull() ?: "",
                null,
                purchase.orderId,
                null,
                purchase.purchaseState == 1,
                timeDataStore.currentTime()
            )
        }

        if (purchases.any { it.purchaseState != 1 }) {
            Log2.report(null, BillingException("BillingException " + "handleAllPurchases, " +
                    "purchasesList has not purchased state " +
                    purchases.map { it.purchaseState to it.products }, null))
        }

        val currentPurchases = this.purchases.value
            .toMutableList()
            .apply {
                // All stored entries of this kind are replaced. For example, with two in-app and
                // one subscription stored, an in-app list of three leaves three in-app and one
                // subscription; an empty list clears that kind.
                removeAll { it.isSubscription == batchedPurchase }
                addAll(newPurchases)
                sortWith(MultiComparator(23))
            }

        this.purchases.value = currentPurchases
    }

    /**
     * A query that returns null keeps the previous product list. An exception, including a failed
     * cast, is reported and swallowed, and if it is thrown while building the in-app list, the
     * subscription query is skipped too.
     */
    suspend fun suspendLoadDetails() {
        try {
            val inAppSkuList = getAllInAppMarketSkuList()

            val subscriptionSkuList = (productSource.target as SubscriptionHolder).subscriptions
                .map { toSubscriptionMarketSku(it as SubscriptionProduct, BillingSource.GOOGLE) }

            suspendQueryProductDetails(inAppSkuList, false)?.let { inAppProducts.value = it }
            suspendQueryProductDetails(subscriptionSkuList, true)?.let { subscriptionProducts.value = it }
        } catch (e: Exception) {
            Log2.report(null, e)
        }
    }

    /**
     * force is not read. After a connection, the method waits two seconds, then reloads products
     * and purchases; it returns true even if those queries fail, since their errors are only
     * reported.
     */
    override suspend fun refreshPurchases(force: Boolean): Boolean {
        if (!ensureConnected()) {
            return false
        }
        delay(2000)
        suspendLoadDetails()
        suspendCheckPurchases()
        return true
    }

    /**
     * In-app purchases are handled before subscriptions; each call replaces only its own kind, so
     * a failed query leaves that kind as it was.
     */
    suspend fun suspendCheckPurchases() {
        suspendQueryPurchases(false)?.let {
            handlePurchases(it, false)
        }
        suspendQueryPurchases(true)?.let {
            handlePurchases(it, true)
        }
    }

    /**
     * Joins product ids from all scenes with those from the premium scene list. toSet drops
     * duplicates and keeps first-seen order, so scene ids a, b and premium id b give the market
     * skus for a and b.
     */
    suspend fun getAllInAppMarketSkuList(): List<String> {
        val skuFromScene = sceneUseCase.execute().map { it.productInfo }
        val skuFromPremScene = (skuListSource.delegate as ListHolder).items.map { (it as SceneData).productInfo }

        return (skuFromScene + skuFromPremScene)
            .map { toMarketSku(it, BillingSource.GOOGLE) }
            .toSet()
            .toList()
    }

    /**
     * The deferred turns the client callback into a suspend call; there is no timeout, so this
     * waits until the callback runs.
     */
    suspend fun suspendQueryPurchases(subscription: Boolean): List<Purchase>? {
        val param = if (subscription) "subs" else "inapp"
        val it = QueryPurchasesParams.newBuilder().setProductType(param).build()
        return CompletableDeferred<Pair<BillingResult, List<Purchase>>>().let { signal ->
            billingClient.queryPurchasesAsync(it) { result, list -> signal.complete(result to list) }
            val (billingResult, list) = signal.await()

            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                list
            } else {
                Log2.report(null, BillingException("BillingException queryPurchases, error code " +
                        "${billingResult.responseCode} " +
                        "error ${billingResult.debugMessage}", null))
                null
            }
        }
    }

    suspend fun suspendQueryProductDetails(
        productList: List<String>,
        subscriptions: Boolean
    ): List<ProductDetails>? {
        // An empty id list returns an empty list without calling the client, which differs from
        // the null that callers treat as failure.
        if (productList.isEmpty()) {
            return emptyList()
        }

        val it = productList
            .map { productId ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(if (subscriptions) "subs" else "inapp")
                    .build()
            }.let { productDetailsList ->
                QueryProductDetailsParams.newBuilder().setProductList(productDetailsList).build()
            }

        return CompletableDeferred<Pair<BillingResult, List<ProductDetails>>>().let { signal ->
            billingClient.queryProductDetailsAsync(it) { result, list -> signal.complete(result to list) }
            val (billingResult, productDetailsList) = signal.await()

            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                productDetailsList
            } else {
                Log2.report(null, BillingException("BillingException queryProductDetailsAsync, error code " +
                        "${billingResult.responseCode} error ${billingResult.debugMessage}", null))
                null
            }
        }
    }

    /**
     * On OK, the delivered purchases are acknowledged, then both kinds are queried again so the
     * full owned list, not only this update, replaces the stored state.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK && list != null) {
            acknowledgeUnacknowledgedPurchases(list)
            val inAppQuery = QueryPurchasesParams.newBuilder().setProductType("inapp")
            // These callbacks can finish in either order; each one updates only its own kind.
            billingClient.queryPurchasesAsync(inAppQuery.build()) { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) handlePurchases(purchases, false)
            }
            val subsQuery = QueryPurchasesParams.newBuilder().setProductType("subs")
            billingClient.queryPurchasesAsync(subsQuery.build()) { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) handlePurchases(purchases, true)
            }
        } else if (responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
            Log2.report(
                null,
                BillingException("BillingException onPurchasesUpdated, " +
                        "error code ${billingResult.responseCode} error ${billingResult.debugMessage}", null)
            )
        }
    }
}
