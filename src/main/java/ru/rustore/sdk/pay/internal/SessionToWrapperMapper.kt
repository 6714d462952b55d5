package ru.rustore.sdk.pay.internal

import unnamed.SessionState
import unnamed.SessionSuccess

/**
 * Singleton mapper that wraps a session into [SessionSuccess]
 */
object SessionToWrapperMapper : (SessionState) -> SessionSuccess {

    /**
     * Wraps every session unchanged; no session state is rejected here.
     */
    override fun invoke(session: SessionState) = SessionSuccess(session)
}
