/*
 * Collects the change-subscription view model's effects and carries them out on the scenes
 * activity: it starts a billing purchase through the ad router, closes the sheet with an optional
 * toast, or opens login for interrupted purchase saving.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.flow.collectLatest
import unnamed.ChangeSubscriptionPurchase
import unnamed.CloseChangeSubscription
import unnamed.LoginRequired

internal suspend fun observeChangeSubscriptionEffects(
    activity: ScenesActivity,
    changeSubViewModel: ChangeSubscriptionViewModel,
    showChangeSubscription: MutableState<Boolean?>,
) {
    // The purchase call passes true as its third argument, while the scene-info purchase passes
    // false.
    changeSubViewModel.effectFlow.collectLatest { effect ->
        when (effect) {
            is ChangeSubscriptionPurchase -> activity.adRouter.value.purchase(
                activity, effect.productId, true, effect.offerToken, activity.adListener
            )

            is CloseChangeSubscription -> {
                // A toast appears only when the close effect carries a message; a null message
                // skips it.
                effect.message
                    ?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
                // This resets the flag that observeSceneInfoEffects sets to true on
                // ShowChangeSubscription.
                showChangeSubscription.value = false
            }

            is LoginRequired ->
                activity.navigator.navigate(Screen.LOGIN, LoginReason.SavePurchasesInterruption)
        }
    }
}
