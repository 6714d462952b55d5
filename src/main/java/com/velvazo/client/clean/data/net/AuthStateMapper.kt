package com.velvazo.client.clean.data.net

import kotlinx.coroutines.flow.FlowCollector
import unnamed.RefreshState
import unnamed.UserState

/**
 * Maps auth states to [UserState]. A signed-in state becomes
 * [UserState.AuthenticatedUser] with the current session's e-mail (empty if there is
 * none); signed-out and refresh-failure states become [UserState.Anonymous].
 * Refreshing states must be removed by [AuthStateFilter] before they reach this mapper.
 */
class AuthStateMapper(
    private val upstream: FlowCollector<UserState>,
    private val auth: SupabaseAuth,
) : FlowCollector<RefreshState> {
    /**
     * Must run after AuthStateFilter; a Refreshing value reaching this point throws
     * IllegalStateException.
     */
    override suspend fun emit(value: RefreshState) {
        val next = when (value) {
            is RefreshState.SignedIn -> {
                // The state carries no e-mail; read it from the current session.
                val email = auth.gateway.currentSessionOrNull()?.user?.email.orEmpty()
                // With no current session or no e-mail the user is still marked authenticated,
                // with an empty e-mail.
                UserState.AuthenticatedUser(email)
            }
            is RefreshState.SignedOut, is RefreshState.RefreshFailure -> UserState.Anonymous
            // Removed by AuthStateFilter before mapping.
            is RefreshState.Refreshing -> error("filtered above")
        }
        // Every non-Refreshing state is emitted, including repeats of the same UserState.
        upstream.emit(next)
    }
}
