package com.velvazo.livewallpapers.clean.presentation.feature.detail

/**
 * The names the view model's observers send their effects under; each is the [DetailEffect] the
 * screen's dispatcher handles. A force update has no dispatcher branch: the screen shows it from
 * its state (ForceUpdateObserver).
 */
object LwpDetailEffect {
    val ShowBillingAd: DetailEffect get() = DetailEffect.ShowAd

    fun ShowSoftUpdate(version: Int): DetailEffect = DetailEffect.StartSoftUpdate

    fun ShowError(message: String): DetailEffect = DetailEffect.ShowError(message)

    data class ShowForceUpdate(val update: Any?)
}
