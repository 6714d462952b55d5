/*
 * Holds a payment request. Given a new session state, it asks the controller to switch session for
 * that request and returns the result unchanged.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory
import unnamed.SessionState

internal class SessionSwitchHandler(
    private val sessionController: RequestFactory,
    private val paymentRequest: PaymentRequest
) : (SessionState) -> Any {

    override fun invoke(newSession: SessionState): Any =
        sessionController.switchSession(paymentRequest, newSession)
}
