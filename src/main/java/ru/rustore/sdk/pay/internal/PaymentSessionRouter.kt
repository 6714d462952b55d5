/*
 * Chooses how a payment starts, depending on the current session state.
 */
package ru.rustore.sdk.pay.internal

import unnamed.AuthenticatedSessionState
import unnamed.NetworkRequestResult
import unnamed.NoSessionState
import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.PendingSessionState
import unnamed.RequestFactory
import unnamed.SessionState
import unnamed.SourceObservable
import unnamed.flatMap

internal class PaymentSessionRouter(
    private val sessionController: RequestFactory,
    private val cardStore: NetworkRequestResult,
    private val nextSessionController: RequestFactory,
    private val paymentRequest: PaymentRequest
) : (SessionState) -> Any {

    /**
     * An authenticated session wraps a PaymentSessionStarter in a source observable. No session or
     * a pending one first starts a guest session through the controller's engine, then flatMaps it
     * into nextSessionController switching to that session for the payment request. With no else
     * branch, a new SessionState subtype stops this from compiling.
     */
    override fun invoke(session: SessionState): Any =
        when (session) {
            is AuthenticatedSessionState -> SourceObservable(PaymentSessionStarter(sessionController, cardStore))
            is NoSessionState, is PendingSessionState -> {
                val httpEngine = sessionController.httpEngine
                httpEngine.startGuestSession(GuestSessionCall(httpEngine)).flatMap(SessionSwitchHandler(nextSessionController, paymentRequest))
            }
        }
}
