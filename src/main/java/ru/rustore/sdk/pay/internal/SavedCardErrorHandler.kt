/*
 * Wraps any saved-card payment failure in a RuStorePaymentCommonException for the view model, and
 * falls back to a fixed message when the throwable has no localized message.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.RuStorePaymentException

class SavedCardErrorHandler(
    private val viewModel: PaymentViewModel
) : Function1<Throwable, kotlin.Unit> {
    override fun invoke(e: Throwable) {
        viewModel.onPaymentError(
            RuStorePaymentException.RuStorePaymentCommonException(
                e.localizedMessage ?: "Error occurred during payment by saved card"
            )
        )
    }
}
