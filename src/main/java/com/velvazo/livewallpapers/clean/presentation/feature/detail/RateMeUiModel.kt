package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** The answer given in the rate-me message; while none is set the message may be shown. */
sealed interface RateMeUiModel {
    data object Like : RateMeUiModel

    data object Dislike : RateMeUiModel
}
