/*
 * Stores each PaymentSession in the session holder's reference and returns that same session, so
 * the call can sit inside a chain.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.internal.PaymentSession
import unnamed.SessionManager

class SessionStoreAction(
    private val dependencies: SessionManager
) : Function1<PaymentSession, PaymentSession> {
    override fun invoke(session: PaymentSession) = session.also {
        dependencies.sessionHolder.reference.set(it)
    }
}
