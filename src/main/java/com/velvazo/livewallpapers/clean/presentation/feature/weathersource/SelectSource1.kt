/*
 * Forwards a Disposable to the presenter's briefStartLoading, so it can serve as a subscribe hook.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import io.reactivex.disposables.Disposable

private class SelectSource1(private val presenter: WeatherSourcePresenter) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        presenter.briefStartLoading(disposable)
    }
}
