/*
 * Drives a subscription-change screen: it loads product offers and images into one state flow,
 * rebuilds the formatted content when the selected plan changes, and starts purchases. A purchase
 * leaves a pending identifier and billing source that become effects only once the user is logged
 * in or the config lets that source skip login. The check runs right after purchasing, on every
 * auth state emission, and on screen resume, so a purchase made while logged out completes after
 * login.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.SupabaseConfig as AppConfig
import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedIn as AuthorizedState
import unnamed.BillingInteractor
import unnamed.ChangeSubscriptionState
import unnamed.PendingPurchaseEffect
import unnamed.PurchaseCheckedEffect
import unnamed.StateFlowWrapper
import unnamed.SubscriptionOffer as SubscriptionProduct
import unnamed.SubscriptionVariant as SubscriptionVariantVo

class ChangeSubscriptionViewModel(
    private val billing: BillingInteractor,
    private val subscriptionLoader: ChangeSubscriptionFormatter,
    private val reporter: FirebaseAnalyticsImpl
) : BaseViewModel() {

    /**
     * Starts with null content and an empty image list until the background loaders below fill
     * them in.
     */
    @JvmField
    val state = MutableStateFlow(ChangeSubscriptionState(null, listOf(), false))

    val content = StateFlowWrapper(state)

    private val defaultType: SubscriptionType = SubscriptionType.YEAR
    /**
     * Changed by onVariantClicked and matched against each offer's plan type when continuing.
     */
    private var selectedType: SubscriptionType = defaultType

    /**
     * Empty until loadProducts returns, so a continue click before then finds no offer and does
     * nothing.
     */
    private var variants: List<SubscriptionProduct> = listOf()

    /**
     * Identifier and billing source of a purchase whose effects have not yet been sent; null when
     * nothing waits.
     */
    private var pendingPurchase: Pair<String, BillingSource>? = null

    private var autoRenew: Boolean = false
    private var selectedPosition: Int = 0

    init {
        reporter.logEvent("CHANGE_SUBSCRIPTION_SHOWN")
        loadContent()
        loadImages()
        observeAuthState()
    }

    private fun loadContent() {
        launchOnBackground {
            variants = billing.loadProducts()
            updateContent()
        }
    }

    private fun loadImages() {
        launchOnBackground {
            val images = billing.loadImages()
            state.update { it.copy(images = images) }
        }
    }

    private fun observeAuthState() {
        launchOnBackground {
            // Each auth emission rechecks, so logging in after a purchase releases the waiting
            // effects.
            billing.authState.collect { authState ->
                checkPendingPurchase(authState, billing.config())
            }
        }
    }

    fun onVariantClicked(variant: SubscriptionVariantVo) {
        val variantName = variant.type
        val params = mapOf("subsType" to variantName.toString())
        reporter.logEventWithParams("CHANGE_SUBSCRIPTION_VARIANT_CLICK", params)
        // Set before launching so a continue click right after uses the new type even if the text
        // refresh has not run yet.
        selectedType = variantName
        launchOnBackground { updateContent() }
    }

    fun onContinueClicked() {
        // If no loaded offer has the selected plan type, returns without logging an event or
        // purchasing.
        val variant = variants.firstOrNull { it.plan.type == selectedType } ?: return
        val params = mapOf("subsType" to selectedType.toString())
        reporter.logEventWithParams("CHANGE_SUBSCRIPTION_CONTINUE_CLICK", params)
        launchOnBackground {
            pendingPurchase = billing.purchase(variant)
            // Checks at once with the current auth value instead of waiting for the next emission.
            checkPendingPurchase(billing.authState.value, billing.config())
        }
    }

    fun onScreenResumed() {
        pendingPurchase ?: return
        launchOnBackground {
            checkPendingPurchase(billing.authState.value, billing.config())
        }
    }

    // Runs the pending purchase check when the user is authorized or the check is enabled for the purchase's billing source
    private suspend fun checkPendingPurchase(authState: AuthState, config: AppConfig) {
        val purchase = pendingPurchase ?: return
        val checkEnabled = when (purchase.second) {
            BillingSource.RUSTORE, BillingSource.RUSTORE_PAY -> config.allowSkipLoginOnAuthRustore
            BillingSource.GOOGLE -> config.allowSkipLoginOnAuthGoogle
            BillingSource.APPLE -> config.allowSkipLoginOnAuthApple
        }
        // For example, a GOOGLE purchase while logged out with allowSkipLoginOnAuthGoogle false
        // returns here and stays pending.
        if (authState !is AuthorizedState && !checkEnabled) return
        sendEffectSuspend(PendingPurchaseEffect(purchase.first, purchase.second))
        sendEffectSuspend(PurchaseCheckedEffect(null))
        // Cleared only after both effects are sent, so later checks find nothing and return early.
        pendingPurchase = null
    }

    private suspend fun updateContent() {
        // Rebuilds the whole text from the current offers and selection rather than patching the
        // previous content.
        val text = subscriptionLoader.format(variants, selectedType, autoRenew, selectedPosition)
        state.update { it.copy(content = text) }
    }
}
