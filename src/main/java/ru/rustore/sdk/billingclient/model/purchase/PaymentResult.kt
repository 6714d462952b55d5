package ru.rustore.sdk.billingclient.model.purchase

/** Outcome of a RuStore payment flow. */
sealed class PaymentResult {

    /** The product was paid for. */
    data class Success(val productId: String) : PaymentResult()

    /** The user left the payment flow. */
    object Cancelled : PaymentResult()

    /** The payment failed with [errorCode] (null when the server gave none). */
    data class Failure(val errorCode: Int?) : PaymentResult()

    /** The payment flow was in a state it cannot go on from. */
    object InvalidPaymentState : PaymentResult()
}
