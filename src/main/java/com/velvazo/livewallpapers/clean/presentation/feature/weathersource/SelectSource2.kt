/*
 * Sets up a CompletableBuilder so that completion tells the presenter's view a source was
 * selected, while an error is logged and shown as the generic error message.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import com.velvazo.client.utils.CompletableBuilder
import com.velvazo.livewallpapers.R
import unnamed.Log2 as ErrorLogger

private class SelectSource2(private val presenter: WeatherSourcePresenter) : (CompletableBuilder) -> Unit {
    override fun invoke(builder: CompletableBuilder) {
        builder.onComplete = { presenter.viewState.onSourceSelected() }
        builder.onError = { ErrorLogger.log(it); presenter.viewState.showMessage(R.string.error) }
    }
}
