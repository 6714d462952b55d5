package ru.rustore.sdk.pay.internal

import unnamed.SessionState

/**
 * Singleton mapper that maps a session to its key
 */
object SessionKeyMapper : (SessionState) -> Any? {

    /**
     * Returns whatever sessionKey gives, which may be null.
     */
    override fun invoke(session: SessionState) =
        session.sessionKey()
}
