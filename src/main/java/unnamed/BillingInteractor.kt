/*
 * Gathers what the change-subscription screen needs from several sources and shapes it for
 * display. loadProducts reads each store's current subscription price list once, matches every
 * catalogue plan to a price by its store-specific SKU, and sorts the result by plan type.
 * loadImages takes the current scene statuses and shuffles them. config derives the account rules
 * through purchaseLoginRules, and purchase turns a chosen offer back into a product id and a
 * store. authState is the only long-lived state, shared on its own supervisor scope.
 */
package unnamed

import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.client.clean.domain.usecase.auth.CanLoginUseCase
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.DrawableResource

/**
 * What the change-subscription sheet's view model (ChangeSubscriptionViewModel.2.kt) asks of
 * billing: the subscriptions on sale with the stores' prices, the scene previews, the sign-in
 * state, the account rules and the store a chosen subscription is bought from. The screens build
 * it from the container (DetailScreenContent: subscriptionRepository(), billingRepository(),
 * purchasesRepository(), CanLoginUseCase, settingsRepository(), AccountUseCase).
 */
class BillingInteractor(
    /** The plans the app sells (CaptionTrackParser's subscriptions). */
    private val catalog: DeviceInfoHolder,
    /** The stores (Google Play, RuStore) with their price lists. */
    private val stores: PurchaseFromSdkRepository,
    private val sceneStatus: GetSceneAccessibilityStatusUseCase,
    private val canLoginUseCase: CanLoginUseCase,
    authUseCase: AuthStateUseCase,
    private val accountUseCase: AccountUseCase,
) {
    /** Signed out until the auth client has settled; followed while the view model collects it. */
    val authState: StateFlow<AuthState> = authUseCase.authStateFlow()
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.WhileSubscribed(), AuthState.LoggedOut)

    /**
     * Each plan with the price of the first store that lists it (the stores in the container's
     * order: Google Play, then RuStore), the month before the year; a plan no store prices is left
     * out.
     */
    suspend fun loadProducts(): List<SubscriptionOffer> {
        // first() suspends until each store's flow emits and then takes that one value, so every
        // call reads every store once. An emission that is not a list becomes empty, and items
        // that are not PurchaseInfo are dropped, so a store with nothing loaded adds no prices
        // instead of failing.
        val prices = stores.stores.flatMap { store ->
            (store.billingClient.subscriptionProductsFlow.first() as? List<*>).orEmpty().filterIsInstance<PurchaseInfo>()
        }
        // The cast expects the catalogue's target to be a CaptionTrackParser; any other target
        // throws ClassCastException here.
        val plans = (catalog.target as CaptionTrackParser).subscriptions.filterIsInstance<SubscriptionProduct>()
        // The SKU is rebuilt with each price's own source, so one plan can have a different SKU in
        // each store and still match. sortedBy is stable, so plans of equal type keep their
        // catalogue order.
        return plans.mapNotNull { plan ->
            prices.firstOrNull { it.productId == toSubscriptionMarketSku(plan, it.source) }?.let { SubscriptionOffer(plan, it) }
        }.sortedBy { it.plan.type }
    }

    /** The previews of the scenes the user can use, in a random order. */
    suspend fun loadImages(): List<DrawableResource> {
        // The cast only checks that the emission is a List; its elements are first used as
        // SceneAccessibilityStatus inside the formatter.
        @Suppress("UNCHECKED_CAST")
        val scenes = sceneStatus.getAllScenesStream().first() as List<SceneAccessibilityStatus>
        return ChangeSubscriptionFormatter.collectShuffledScenes(scenes)
    }

    /** The account rules (see [purchaseLoginRules]). */
    suspend fun config(): SupabaseConfig = purchaseLoginRules(canLoginUseCase, accountUseCase)

    /** The product id and the store to buy [offer] from: the store that listed its price. */
    fun purchase(offer: SubscriptionOffer): Pair<String, BillingSource> = offer.product.productId to offer.product.source

    companion object {
        /**
         * The account rules a purchase follows (the subscription sheet and the scene sheet). Where
         * sign-in is off (CanLoginUseCase), nobody can sign in, so no store's purchase waits for it.
         */
        suspend fun purchaseLoginRules(canLoginUseCase: CanLoginUseCase, accountUseCase: AccountUseCase): SupabaseConfig {
            // The rules are loaded fresh from the account use case on every call; nothing is
            // cached.
            val config = accountUseCase.execute()
            // When login is possible, the loaded rules are returned exactly as they are.
            if (canLoginUseCase.canLogin()) return config
            // copy keeps every other field and forces all three skip flags to true. For example, a
            // config with allowSkipLoginOnAuthGoogle false comes back with it true.
            return config.copy(allowSkipLoginOnAuthRustore = true, allowSkipLoginOnAuthGoogle = true, allowSkipLoginOnAuthApple = true)
        }
    }
}
