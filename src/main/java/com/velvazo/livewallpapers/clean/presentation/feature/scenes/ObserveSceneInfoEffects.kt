/*
 * Collects the scene-info sheet's effects and routes each one to the scenes activity. Purchases
 * and purchase or login clicks go to the ad router, try-free goes to the ad manager, and the
 * help-mail and login screens go to the navigator. The change-subscription flag and the selected
 * scene id are written to Compose state shared with the other observers.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import androidx.compose.runtime.MutableState
import com.velvazo.livewallpapers.clean.domain.model.ad.AdTrigger
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.collectLatest
import unnamed.CloseScreen
import unnamed.FinishScenes
import unnamed.LaunchPurchase
import unnamed.LoginClick
import unnamed.OpenHelpWithBuyingMail
import unnamed.OpenLogin
import unnamed.PurchaseClick
import unnamed.ShowChangeSubscription
import unnamed.TryFreeClick

internal suspend fun observeSceneInfoEffects(
    activity: ScenesActivity,
    sceneInfoViewModel: SceneInfoViewModel,
    showChangeSubscription: MutableState<Boolean?>,
    sceneInfoSceneId: MutableState<SceneId?>,
) {
    // Unlike the change-subscription purchase, LaunchPurchase passes false as the third purchase
    // argument.
    sceneInfoViewModel.effectFlow.collectLatest { effect ->
        when (effect) {
            is LaunchPurchase -> activity.adRouter.value.purchase(
                activity, effect.productId, false, effect.offerToken, activity.adListener
            )

            is ShowChangeSubscription -> showChangeSubscription.value = true

            is FinishScenes -> {
                // The scene id is cleared first so the info sheet closes. The scenes view model
                // then emits CloseScreen, which collectSceneEffects handles by finishing the
                // activity.
                sceneInfoSceneId.value = null
                activity.viewModel.sendEffect(CloseScreen)
            }

            is TryFreeClick -> activity.getAdManager().attemptToShow(AdTrigger.TRY_FREE)

            is OpenHelpWithBuyingMail ->
                activity.navigator.navigate(Screen.HELP_WITH_BUYING_MAIL, effect.message)

            is OpenLogin ->
                activity.navigator.navigate(Screen.LOGIN, LoginReason.SavePurchasesInterruption)

            is PurchaseClick -> activity.adRouter.value.handlePurchaseClick(activity)

            is LoginClick -> activity.adRouter.value.handleLoginClick(activity)
        }
    }
}
