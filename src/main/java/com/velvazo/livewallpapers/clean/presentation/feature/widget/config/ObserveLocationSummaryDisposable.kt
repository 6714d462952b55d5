/*
 * Passes each Disposable it receives to the presenter's addDisposable; it holds no state of its
 * own.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import io.reactivex.disposables.Disposable

class ObserveLocationSummaryDisposable(private val presenter: WidgetConfigPresenter) : (Disposable) -> Unit {

    override fun invoke(it: Disposable) {
        presenter.addDisposable(it)
    }
}
