/*
 * Builds suspend blocks for launchOnBackground to run in a coroutine. Each function only captures
 * the view model, and the work happens when the block is launched, so creating a block has no
 * effect by itself. Most blocks wrap a handler or action class. refresh and setWallpaper are
 * reached through their import aliases.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.presentation.feature.detail.refresh as refreshSteps
import com.velvazo.livewallpapers.clean.presentation.feature.detail.setWallpaper as setWallpaperSteps
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks that the detail screen's actions hand to [DetailViewModel.launchOnBackground]: each
 * runs the handler or view-model step that its action is named after.
 */
internal fun onBuyProTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { BuyProClickHandler(viewModel).handle() }

/**
 * A new handler is created on every launch, so no handler state carries over from one tap to the
 * next.
 */
internal fun onLoginPromptDismissTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { LoginPromptDismissHandler(viewModel).handle() }

internal fun onLoginPromptLoginTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { LoginPromptLoginHandler(viewModel).handle() }

internal fun onRateMeCloseTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { RateMeCloseHandler(viewModel).handle() }

internal fun disableSoundTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { DisableSoundAction(viewModel).run() }

/** Stores that the sound popup was closed, through the same storage the volume is written to. */
internal fun closeSoundPopupTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    {
        (viewModel.dependencies.updateUseCase.graphicModeProvider as PreferenceStorage)
            .setString("additional_volume_changed", true.toString())
    }

internal fun refreshTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.refreshSteps() }

internal fun setWallpaperTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.setWallpaperSteps() }

/**
 * writeOnMail and rateOnGooglePlay are called on the view model directly, with no handler object
 * in between.
 */
internal fun onWriteOnMailTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.writeOnMail() }

internal fun onRateOnGooglePlayTask(viewModel: DetailViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.rateOnGooglePlay() }
