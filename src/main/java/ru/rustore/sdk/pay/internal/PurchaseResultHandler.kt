/*
 * Routes the result of a saved-card purchase. PurchaseSuccess emits the stored payment result to
 * the result sink. PurchaseError fails the view model with a common payment exception.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.RuStorePaymentException

import unnamed.PurchaseError
import unnamed.PurchasePaymentResult
import unnamed.PurchaseSuccess

internal class PurchaseResultHandler(
    private val owner: SavedCardPaymentViewModel,
    private val paymentResult: PaymentResult
) : (PurchasePaymentResult) -> Unit {
    override fun invoke(result: PurchasePaymentResult) {
        // The when is a statement, so a result that matches neither branch does nothing.
        when (result) {
            PurchaseSuccess -> owner.dependencies.resultHolder.value.sink.emit(paymentResult, false)
            PurchaseError -> owner.fail(
                RuStorePaymentException.RuStorePaymentCommonException(
                    "Error occurred during payment by saved card"
                )
            )
        }
    }
}
