/*
 * Pass-through mapper that stores each session state in the session manager's pending holder, then
 * returns it unchanged.
 */
package ru.rustore.sdk.pay.internal

import unnamed.SessionManager
import unnamed.SessionState

internal class SessionStoreHandler(
    private val sessionHolder: SessionManager
) : (SessionState) -> SessionState {
    override fun invoke(session: SessionState): SessionState {
        sessionHolder.pendingHolder.pendingValue.set(session)
        return session
    }
}
