/*
 * Models the app's sign-in state and maps the auth client's session status onto it.
 */
package com.velvazo.client.clean.domain.usecase.auth

import com.velvazo.client.clean.data.net.SupabaseAuth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlin.time.Duration.Companion.seconds

/**
 * The user's sign-in state: signed in with an e-mail, or not.
 */
sealed interface AuthState {
    /**
     * The e-mail may be empty: toAuthState substitutes an empty string when the session has no
     * user or the user has no e-mail.
     */
    data class LoggedIn(val email: String) : AuthState

    /**
     * Every session status other than Authenticated maps to this value.
     */
    data object LoggedOut : AuthState
}

/** How long a one-off read of the sign-in state waits for the auth client to settle. */
object AuthTimeouts {
    /**
     * Five seconds, held as a kotlin.time Duration.
     */
    val STATE_WAIT = 5.seconds
}

/**
 * A settled session status as the app's sign-in state; a failed refresh counts as signed out, as
 * the session can no longer be used.
 */
internal fun SupabaseAuth.toAuthState(status: SessionStatus): AuthState = when (status) {
    is SessionStatus.Authenticated -> AuthState.LoggedIn(status.session.user?.email.orEmpty())
    else -> AuthState.LoggedOut
}
