/*
 * Drives a subscription-change screen by loading the offered subscriptions, scene images and the
 * auto-renew flag into one state flow, and by turning user actions into one-shot effects. Three
 * coroutines start from init: content loading, image loading and auth-state observation. They
 * share the mutable selection, the subscription list and a pending purchase. A purchase that needs
 * sign-in is parked in pendingPurchase and replayed from either the auth-state collector or
 * onScreenResumed once the user is logged in and user info is present. Any successful purchase
 * start is followed by closing the screen.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import androidx.lifecycle.viewModelScope
import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType
import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedIn as AuthorizedState
import unnamed.ChangeSubscriptionState
import unnamed.ChangeSubscriptionUseCases
import unnamed.CloseScreen
import unnamed.Log2 as Logger
import unnamed.ProductWithPurchase
import unnamed.RequestAuthorization
import unnamed.ChangeSubscriptionPurchase as StartPurchase
import unnamed.SubscriptionStrings
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedOut as UnauthorizedState
import unnamed.UserInfo

class ChangeSubscriptionViewModel(
    private val useCases: ChangeSubscriptionUseCases,
    private val mapper: ChangeSubscriptionMapper,
    private val preferredSubscription: SubscriptionType,
) : BaseViewModel() {

    /**
     * Single UI state; each loader patches only its own fields through update, so the concurrent
     * loaders do not overwrite each other's results.
     */
    val state = MutableStateFlow(ChangeSubscriptionState())

    private var selectedSubscriptionType: SubscriptionType = preferredSubscription
    private var availableSubscriptions: List<ProductWithPurchase> = emptyList()
    /**
     * Product id and billing source stashed while the user is sent to sign in; null means nothing
     * is waiting.
     */
    private var pendingPurchase: Pair<String, BillingSource>? = null
    private var isAutoRenewSubscriptionsEnabled: Boolean = false
    private var sceneCount: Int = 0

    /**
     * The three launches run concurrently, so images, content and auth observation may complete in
     * any order.
     */
    init {
        loadContent()
        loadImages()
        observeAuthState()
    }

    private fun loadImages() {
        viewModelScope.launch {
            try {
                // Takes only the first emission, so later changes to scene access are not
                // reflected in the images.
                val scenes = useCases.getSceneAccessibilityStatus.execute().first()
                val images = mapper.toImages(scenes)
                state.update { it.copy(images = images) }
            } catch (error: Exception) {
                Logger.logError(null, error)
            }
        }
    }

    private fun loadContent() {
        viewModelScope.launch {
            try {
                // A failure here is logged and treated as disabled rather than aborting the
                // content load.
                isAutoRenewSubscriptionsEnabled = try {
                    useCases.isAutoRenewSubscriptionsEnabled.execute()
                } catch (error: Exception) {
                    Logger.logError(null, error)
                    false
                }
                state.update { it.copy(isAutoRenewSubscriptionsEnabled = isAutoRenewSubscriptionsEnabled) }

                // Scene count feeds the content text; on failure it becomes 0 instead of closing
                // the screen.
                sceneCount = try {
                    useCases.getSceneAccessibilityStatus.execute().first().size
                } catch (error: Exception) {
                    Logger.logError(null, error)
                    0
                }

                val subscriptions = useCases.getAvailableSubscriptions.execute().first()

                // An empty offer list cannot be shown, so the screen closes with the error
                // message.
                if (subscriptions.isEmpty()) {
                    Logger.logError(null, IllegalStateException("getAvailableSubscriptions return empty list!"))
                    sendEffect(CloseScreen(getString(SubscriptionStrings.errorMessage())))
                    return@launch
                }

                // Keep the preferred type when it is offered, otherwise fall back to the first one
                selectedSubscriptionType = if (subscriptions.any { it.definition.subscriptionType == preferredSubscription }) {
                    preferredSubscription
                } else {
                    subscriptions.first().definition.subscriptionType
                }
                availableSubscriptions = subscriptions

                // Runs only after selection and list are both set, because the mapper reads both
                // fields.
                updateContent()
            } catch (error: Exception) {
                Logger.logError(null, error)
                sendEffect(CloseScreen(getString(SubscriptionStrings.errorMessage())))
            }
        }
    }

    private fun observeAuthState() {
        viewModelScope.launch {
            // User info is read once here and reused for every auth emission below, so a later
            // change to it is not seen by this collector.
            val userInfo = try {
                useCases.getUserInfo.execute()
            } catch (error: Exception) {
                Logger.logError(null, error)
                null
            }

            useCases.authState.observe().collect { authState ->
                checkPendingPurchase(authState, userInfo)
            }
        }
    }

    fun onVariantClicked(subscriptionType: SubscriptionType) {
        // Stored before launching so the next updateContent, from here or from loadContent, uses
        // the new choice.
        selectedSubscriptionType = subscriptionType
        viewModelScope.launch {
            updateContent()
        }
    }

    fun onContinueClicked(selectedSubscription: ProductWithPurchase) {
        viewModelScope.launch {
            val productId = selectedSubscription.purchaseInfo.productId
            val billingSource = selectedSubscription.purchaseInfo.billingSource

            // If the check itself fails, auth is treated as not required and the purchase goes
            // ahead.
            val isAuthRequired = try {
                useCases.isAuthRequired.execute()
            } catch (error: Exception) {
                Logger.logError(null, error)
                false
            }
            // A missing auth state is handled as logged out, which forces the sign-in path when
            // auth is required.
            val authState: AuthState = useCases.authState.get() ?: UnauthorizedState

            // The purchase is postponed until the user has signed in
            if (isAuthRequired && authState !is AuthorizedState) {
                pendingPurchase = Pair(productId, billingSource)
                sendEffect(RequestAuthorization)
                return@launch
            }

            // Purchase start is sent before the close effect, so the purchase is requested before
            // the screen goes away.
            sendEffect(StartPurchase(productId, billingSource))
            sendEffect(CloseScreen(null))
        }
    }

    /**
     * Re-reads user info on each resume, so a purchase parked before sign-in can still complete
     * after returning to the screen, even when the auth collector's cached user info is null.
     */
    fun onScreenResumed() {
        viewModelScope.launch {
            val userInfo = try {
                useCases.getUserInfo.execute()
            } catch (error: Exception) {
                Logger.logError(null, error)
                null
            }
            if (userInfo == null) return@launch

            val authState: AuthState = useCases.authState.get() ?: UnauthorizedState
            checkPendingPurchase(authState, userInfo)
        }
    }

    private suspend fun updateContent() {
        val content = mapper.toContent(availableSubscriptions, selectedSubscriptionType, sceneCount)
        state.update { it.copy(content = content) }
    }

    private suspend fun checkPendingPurchase(authState: AuthState, userInfo: UserInfo?) {
        val purchase = pendingPurchase ?: return
        // Both conditions must hold. A logged-in state with null user info keeps the purchase
        // parked.
        if (userInfo == null || authState !is AuthorizedState) return

        // Cleared before sending, so whichever caller gets here first starts the purchase and the
        // other returns at the null check.
        pendingPurchase = null
        sendEffect(StartPurchase(purchase.first, purchase.second))
        sendEffect(CloseScreen(null))
    }
}
