package com.velvazo.livewallpapers.clean.presentation.feature.detail

import androidx.compose.runtime.MutableState
import com.velvazo.livewallpapers.clean.domain.model.ad.AdTrigger
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.SubscriptionPurchaseListener
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.collectLatest
import unnamed.ArrayOps
import unnamed.FinishScenes
import unnamed.LaunchPurchase
import unnamed.OpenHelpWithBuyingMail
import unnamed.OpenLogin
import unnamed.ShowChangeSubscription
import unnamed.TryFreeClick

/**
 * The scene sheet's effects on the detail screen (SceneInfoEffect), as the scenes screen handles
 * them (observeSceneInfoEffects): a purchase goes to its store through the container's
 * BillingRouter, the subscription choice opens the subscription sheet, a finish closes the scene
 * sheet (the detail screen itself stays), a free try asks for its ad, the help mail and the sign-in
 * open through the view model's navigator. The store install and authorize clicks have no branch
 * here (the RuStore app is absent).
 */
internal suspend fun collectSceneInfoEffects(
    activity: DetailActivityCompose,
    viewModel: SceneInfoViewModel,
    subscriptionShown: MutableState<Boolean>,
    sceneId: MutableState<SceneId?>,
) {
    viewModel.effectFlow.collectLatest { effect ->
        when (effect) {
            is LaunchPurchase -> ArrayOps.component(activity).getBillingRouter()
                .purchase(activity, effect.productId, false, effect.offerToken, SubscriptionPurchaseListener(activity))

            is ShowChangeSubscription -> subscriptionShown.value = true

            is FinishScenes -> sceneId.value = null

            is TryFreeClick -> activity.getAdManager().attemptToShow(AdTrigger.TRY_FREE)

            is OpenHelpWithBuyingMail -> activity.getDetailViewModel().router.navigate(Screen.HELP_WITH_BUYING_MAIL, effect.message)

            is OpenLogin -> activity.getDetailViewModel().router.navigate(Screen.LOGIN, LoginReason.SavePurchasesInterruption)
        }
    }
}
