package ru.rustore.sdk.pay.internal

/**
 * Error reporter implemented as proxy to [PaymentFeature.reportError]
 */
class ErrorReporter(private val feature: PaymentFeature) : (Throwable) -> Unit {

    /**
     * Forwards every throwable to the feature without filtering it.
     */
    override fun invoke(throwable: Throwable) {
        feature.reportError(throwable)
    }
}
