/*
 * Exposes the Supabase session status as a flow of AuthState and builds a one-shot snapshot and an
 * e-mail lookup on top of it. currentEmail calls authStateSnapshot, which collects authStateFlow.
 * Any state other than LoggedIn, or a timeout, makes the e-mail null.
 */
package com.velvazo.client.clean.domain.usecase.auth

import com.velvazo.client.clean.data.net.SupabaseAuth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.Log2 as Log

/**
 * Use case: состояние авторизации пользователя.
 */
class AuthStateUseCase(
    private val auth: SupabaseAuth,
) {

    /** Поток авторизации. */
    fun authStateFlow(): Flow<AuthState> {
        val auth = this.auth
        // Initializing is filtered out, so subscribers, including the snapshot, only see a settled
        // status mapped through toAuthState.
        return auth.supabase.client.auth.sessionStatus
            .filterNot { it is SessionStatus.Initializing }
            .map { auth.toAuthState(it) }
    }

    /**
     * Одноразовый снимок состояния авторизации.
     *
     * Если таймаут [AuthTimeouts.STATE_WAIT] истёк — логирует ошибку и
     * возвращает `null`.
     */
    suspend fun authStateSnapshot(): AuthState? {
        return withTimeoutOrNull(AuthTimeouts.STATE_WAIT) {
            // first() takes a single value and then stops collecting, so the session flow is not
            // kept open after the snapshot.
            authStateFlow().first()
        } ?: run {
            Log.e(null, IllegalStateException(
                "AuthStateUseCase: authStateStream did not emit within ${AuthTimeouts.STATE_WAIT}",
            ))
            null
        }
    }

    /**
     * E-mail вошедшего пользователя или `null`.
     */
    suspend fun currentEmail(): String? = (authStateSnapshot() as? AuthState.LoggedIn)?.email
}
