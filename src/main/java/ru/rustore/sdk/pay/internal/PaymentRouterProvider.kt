/*
 * Factory for PaymentRouter: each invoke reads the container's paymentSource, paymentHandler and
 * paymentRequestHelper values in that order and passes them as named constructor arguments.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PaymentRouter
import kotlin.jvm.functions.Function0

internal class PaymentRouterProvider(
    private val container: PayServiceLocator,
) : Function0<PaymentRouter> {
    override fun invoke(): PaymentRouter =
        PaymentRouter(
            paymentSource = container.paymentSource.value,
            paymentHandler = container.paymentHandler.value,
            paymentRequestHelper = container.paymentRequestHelper.value,
        )
}
