/*
 * Wires the content observation to the presenter by setting the builder's onNext to the success
 * handler and onError to the error handler, both built with the same presenter.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.helpwithbuying

import com.velvazo.client.utils.ObservableBuilder

class ObserveContentSubscriber(private val presenter: HelpWithBuyingPresenter) : (ObservableBuilder) -> Unit {

    override fun invoke(observableBuilder: ObservableBuilder) {
        observableBuilder.onNext = ObserveContentSuccessHandler(presenter)
        observableBuilder.onError = ObserveContentErrorHandler(presenter)
    }
}
