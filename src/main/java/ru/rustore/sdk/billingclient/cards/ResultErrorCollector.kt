/*
 * Reacts to result events from the cards form. A success event resets the screen state through
 * ResetStateLambda, while a failure event or an error-source event shows an error screen. Both
 * error branches build identical parameters from the event's exception, tagged with the cards
 * analytics screen and the UNHANDLED_FORM_ERROR code. Any other event type is ignored.
 */
package ru.rustore.sdk.billingclient.cards

import ru.rustore.sdk.billingclient.errors.ErrorCode2
import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen
import unnamed.BaseViewModel
import unnamed.DetailViewModel
import unnamed.ErrorSourceEvent
import unnamed.FailureEvent
import unnamed.PaymentErrorFragmentParameters
import unnamed.ResponseFactory
import unnamed.ResultEvent
import ru.rustore.sdk.billingclient.state.ScreenAction
import unnamed.SuccessEvent

class ResultErrorCollector(
    private val viewModel: DetailViewModel,
) : suspend (ResultEvent) -> Unit {

    override suspend fun invoke(event: ResultEvent) {
        // The type checks run in order, so an event that matches more than one type is handled by
        // the first branch it matches.
        if (event is SuccessEvent) {
            viewModel.reduceState(ResetStateLambda)
        } else if (event is FailureEvent) {
            val ex = event.cause
            val act = ResponseFactory.errorDetails(ex)
            val params = PaymentErrorFragmentParameters(
                errorText = ResponseFactory.errorText(null, ex),
                action = ScreenAction(AnalyticsScreen.CARDS, act),
                errorCode = ErrorCode2.UNHANDLED_FORM_ERROR,
            )
            (viewModel.router as BaseViewModel).showError(params)
        } else if (event is ErrorSourceEvent) {
            // Handled the same way as the failure branch, except that the exception comes from the
            // throwable property instead of cause.
            val ex = event.throwable
            val act = ResponseFactory.errorDetails(ex)
            val params = PaymentErrorFragmentParameters(
                errorText = ResponseFactory.errorText(null, ex),
                action = ScreenAction(AnalyticsScreen.CARDS, act),
                errorCode = ErrorCode2.UNHANDLED_FORM_ERROR,
            )
            (viewModel.router as BaseViewModel).showError(params)
        }
    }
}
