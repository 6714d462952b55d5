/*
 * Records a session state into the HTTP engine's holders according to its kind.
 */
package ru.rustore.sdk.pay.internal

import unnamed.AuthenticatedSessionState
import unnamed.HttpEngine
import unnamed.NoSessionState
import unnamed.PendingSessionState
import unnamed.SessionState

internal class PaymentSessionStateDispatcher(
    private val receiver: HttpEngine
) : (SessionState) -> Unit {

    /**
     * All three kinds are written to pendingReferenceHolder2.pendingValue. An authenticated state
     * also goes to defaultMapper's value, and a pending state to pendingReferenceHolder's
     * reference. Any other state is ignored.
     */
    override fun invoke(session: SessionState) {
        if (session is AuthenticatedSessionState) {
            receiver.defaultMapper.value.set(session)
            receiver.pendingReferenceHolder2.pendingValue.set(session)
        } else if (session is PendingSessionState) {
            receiver.pendingReferenceHolder.reference.set(session)
            receiver.pendingReferenceHolder2.pendingValue.set(session)
        } else if (session is NoSessionState) {
            receiver.pendingReferenceHolder2.pendingValue.set(session)
        }
    }
}
