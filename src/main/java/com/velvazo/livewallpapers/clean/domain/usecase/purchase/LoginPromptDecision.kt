/*
 * Holds the decisions LoginPromptUseCaseImpl uses as top-level functions that take the use case or
 * its repository explicitly. The prompt check suspends because it may read the remote config. The
 * ad stream emits only when its value changes, not on every purchase update.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.domain.usecase.auth.AuthState
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.PurchaseFromSdkInfo

/**
 * The purchase flag LoginPromptShouldShowCollector reads: an active store purchase, which the user
 * keeps across devices only once signed in.
 */
internal val PurchaseFromSdkInfo.showLoginPrompt: Boolean
    get() = isActive

/**
 * The body of LoginPromptUseCaseImpl.shouldShow's combine block (the RuStore migration dialog):
 * shown when the remote config enables it, the user is signed out, a store purchase asks for it,
 * and it was never dismissed or its interval (login_prompt config, one day by default) has passed
 * since the last dismissal.
 */
internal suspend fun shouldShowLoginPrompt(
    useCase: LoginPromptUseCaseImpl,
    authState: Any?,
    hasPromptPurchase: Boolean,
    dismissedAt: Long?,
): Boolean {
    // The cheap checks come first, so a signed-in user, or one with no prompting purchase, never
    // triggers the config read.
    if (authState is AuthState.LoggedIn || !hasPromptPurchase) return false
    val config = useCase.repository.getLoginPromptConfig()
    // A disabled config hides the prompt whatever the dismissal time is.
    if (!config.isEnabled) return false
    // With intervalMs 5000, dismissedAt 1000 and a current time of 6000, the difference equals the
    // interval and the prompt shows; at 5999 it stays hidden.
    return dismissedAt == null || useCase.timeDataStore.currentTimeMillis() - dismissedAt >= config.intervalMs
}

/** LoginPromptUseCaseImpl.showAdStream: true while none of the store purchases is active. */
internal fun noActivePurchaseStream(repository: PurchaseFromSdkRepository): Flow<Boolean> =
    repository.observeCombinedPurchases()
        .map { purchases -> purchases.none { it.isActive } }
        .distinctUntilChanged()
