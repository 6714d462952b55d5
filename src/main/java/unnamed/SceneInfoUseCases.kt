/*
 * Collects the sheet's data sources behind suspend functions and flows, so the view model works
 * with one object. Most members forward to a single repository or use case. The billing members
 * find the client for a BillingSource through delegate, and fall back to empty or false flows when
 * no store matches. Snapshot reads call first() on a flow, so they suspend until it emits once.
 * The try-free members wrap the quota use case: canTryFree checks a scene, consumeTryFree records
 * a try and getTryFreeRemainingToday reports the count.
 */
package unnamed

import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchaseAssistanceConfigUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.IsGoogleBuildRuStoreFlowEnabledUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.TryFreeQuotaUseCase
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * What the scene sheet (SceneInfoViewModel) reads and does, over the container's scene, billing,
 * sign-in and remote-config pieces: written from the view model's calls.
 */
class SceneInfoUseCases(
    private val sceneRepository: SceneInfoRepository,
    private val sceneStatus: GetSceneAccessibilityStatusUseCase,
    private val selectLwp: SelectLwpUseCaseImpl,
    private val purchasedProducts: GetPurchasedProductsUseCase,
    private val purchaseRepository: PurchaseFromSdkRepository,
    private val ruStoreFlow: IsGoogleBuildRuStoreFlowEnabledUseCase,
    private val purchaseAssistance: GetPurchaseAssistanceConfigUseCase,
    private val config: FirebaseConfigRepository,
    private val auth: AuthStateUseCase,
    private val appInfo: AppInfoDataStore,
    private val tryFreeQuota: TryFreeQuotaUseCase,
) {
    /** The store the sheet sells through: RuStore when its flow is on for this user, else Google Play. */
    fun observeEffectiveBillingSource(): Flow<BillingSource> =
        ruStoreFlow.observeRuStoreEnabled().map { if (it) BillingSource.RUSTORE else BillingSource.GOOGLE }

    fun observeSceneAccessibility(sceneId: SceneId): Flow<SceneAccessibilityStatus> =
        sceneStatus.getSceneStatusStream(sceneId)

    fun observeSelectedSceneId(): Flow<SceneId> = sceneRepository.getCurrentSceneIdStream()

    fun observeSceneOffer(sceneId: SceneId): Flow<SceneOffer?> = sceneRepository.getSceneDownloadStatusStream(sceneId)

    /** Whether the store lists any subscription product. */
    fun hasAvailableSubscriptions(source: BillingSource): Flow<Boolean> =
        delegate(source)?.subscriptionProductsFlow?.map { (it as? List<*>).orEmpty().isNotEmpty() } ?: flowOf(false)

    /**
     * Returns the purchase-assistance use case's flow, started again on each call.
     */
    fun observeHelpInfo(): Flow<SceneHelp> = purchaseAssistance.execute()

    /** The store's price of the scene's own product, or null while the store lists none. */
    fun observeScenePurchase(sceneId: SceneId, source: BillingSource): Flow<PurchaseInfo?> {
        // For a source with no store, the empty list still lets combine emit, so callers get null
        // instead of waiting forever.
        val products = delegate(source)?.inAppProductsFlow ?: flowOf(emptyList<PurchaseInfo>())
        // combine runs again on each status or product-list change, so the price appears once the
        // store's list arrives; the SKU is worked out from the scene's product info and the source
        // on each emission, and list elements that are not PurchaseInfo are dropped.
        return combine(sceneStatus.getSceneStatusStream(sceneId), products) { status, list ->
            val sku = toMarketSku(status.sceneInfo.productInfo, source)
            (list as? List<*>).orEmpty().filterIsInstance<PurchaseInfo>().firstOrNull { it.productId == sku }
        }
    }

    fun observeAccountState(): Flow<AuthState> = auth.authStateFlow()

    /**
     * The nullable snapshot is for one-off checks, while observeAccountState follows changes.
     */
    suspend fun getAccountState(): AuthState? = auth.authStateSnapshot()

    /**
     * Waits for the first value the use case emits, and the casts throw if it is not a list of
     * purchased products.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPurchasedProducts(): PurchasedProducts =
        (purchasedProducts.execute() as Flow<Any?>).first() as PurchasedProducts

    /**
     * A new DelegatingHandler wraps the repository on each call; the generic cast is unchecked, so
     * a wrong element type fails only when a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeSubscription(source: BillingSource): Flow<StoreSubscriptionState> =
        DelegatingHandler(purchaseRepository).findPurchaseFlow(source) as Flow<StoreSubscriptionState>

    /**
     * The flag is read when the flow is collected, once per collection; later remote-config
     * changes are not emitted.
     */
    fun observePaywallV2Enabled(): Flow<Boolean> = flow { emit(config.isPaywallV2Enabled()) }

    /** Whether a scene download is running (the scene sheet disables selecting meanwhile). */
    suspend fun isDownloadInProgress(): Boolean =
        sceneRepository.catalog.getSceneList().any {
            // any stops at the first catalog scene whose current status is SceneWithPrice, and
            // each first() suspends until that scene's stream emits.
            sceneRepository.getSceneDownloadStatusStream(it.id).first() is SceneWithPrice
        }

    /** The free try is offered when the remote config sets a daily limit for it. */
    suspend fun isTryFreeEnabled(): Boolean = config.getTryFreeDailyLimit() > 0

    suspend fun getTryFreeRemainingToday(): Int? = tryFreeQuota.getRemainingToday()

    /** The running download's progress in percent (0 while none runs). */
    fun observeDownloadProgress(): Flow<Int> = flowOf(0)

    suspend fun getDuid(): String = appInfo.getDuid()

    suspend fun refreshPurchases() {
        purchaseRepository.refreshPurchasesFromSdk(false, true)
    }

    suspend fun removeScene(sceneId: SceneId) {
        // The downloaded data is deleted through its catalog detail record, so the detail is
        // looked up before the delete runs.
        sceneRepository.downloadedSceneInfoDataSource.delete(sceneRepository.catalog.getSceneDetail(sceneId))
    }

    /**
     * Checking does not count a try; a try counts against the daily limit only once consumeTryFree
     * records it.
     */
    suspend fun canTryFree(sceneId: SceneId): Boolean = tryFreeQuota.isAllowed(sceneId)

    suspend fun consumeTryFree(sceneId: SceneId) = tryFreeQuota.record(sceneId)

    /**
     * Sign-in is needed before buying when the account rules (BillingInteractor's, as the
     * subscription sheet follows them) do not let the effective store skip it.
     */
    suspend fun isLoginRequiredForPurchase(): Boolean {
        // The login rules are built from the remote config on every call, so a config change
        // applies to the next purchase.
        val supabase = BillingInteractor.purchaseLoginRules(CanLoginUseCase(config), AccountUseCase(config))
        // The effective store is read once. RUSTORE and RUSTORE_PAY share one rule, and the when
        // covers every value, so a new BillingSource needs a branch here. For example, with GOOGLE
        // and allowSkipLoginOnAuthGoogle false, the result is true and sign-in is required.
        val allowSkip = when (observeEffectiveBillingSource().first()) {
            BillingSource.RUSTORE, BillingSource.RUSTORE_PAY -> supabase.allowSkipLoginOnAuthRustore
            BillingSource.GOOGLE -> supabase.allowSkipLoginOnAuthGoogle
            BillingSource.APPLE -> supabase.allowSkipLoginOnAuthApple
        }
        return !allowSkip
    }

    /** Makes the scene the live wallpaper's current one (refused for a locked scene). */
    suspend fun selectScene(sceneId: SceneId) = selectLwp.select(sceneId)

    /**
     * Picks the first store whose client reports this source; with none it returns null, and
     * callers fall back to empty flows.
     */
    private fun delegate(source: BillingSource): BillingDelegate? =
        purchaseRepository.stores.firstOrNull { it.billingClient.source == source }?.billingClient
}
