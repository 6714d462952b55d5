/*
 * Gathers the SDK's failures under one sealed RuntimeException, so a when over the base type can
 * cover every subclass listed here, and callers never have to declare them. Only the common
 * exception carries a cause, and the network one carries a nullable server code. The two
 * subclasses without parameters supply fixed messages. Every subclass passes its message straight
 * to RuntimeException, so getMessage returns it unchanged.
 */
package ru.rustore.sdk.pay.model

/** Errors of the RuStore Pay SDK. */
sealed class RuStorePaymentException(message: String?, cause: Throwable? = null) :
    RuntimeException(message, cause) {

    /** The payment server answered with error [code]. */
    class RuStorePaymentNetworkException(val code: String?, message: String?) :
        RuStorePaymentException(message)

    class RuStorePaymentCommonException(message: String, cause: Throwable? = null) :
        RuStorePaymentException(message, cause)

    class RuStorePayClientAlreadyExist(message: String) : RuStorePaymentException(message)

    class RuStorePayClientNotCreated(message: String) : RuStorePaymentException(message)

    class RuStorePayInvalidActivePurchase(message: String) : RuStorePaymentException(message)

    class RuStorePayInvalidConsoleAppId(message: String) : RuStorePaymentException(message)

    class RuStorePaySignatureException(message: String) : RuStorePaymentException(message)

    class EmptyPaymentTokenException(message: String) : RuStorePaymentException(message)

    class InvalidCardBindingIdException(message: String) : RuStorePaymentException(message)

    class ApplicationSchemeWasNotProvided : RuStorePaymentException("Application deeplink scheme was not provided")

    /** The user left the purchase flow. */
    class ProductPurchaseCancelled : RuStorePaymentException("Product purchase cancelled")

    class ProductPurchaseException(message: String) : RuStorePaymentException(message)
}
