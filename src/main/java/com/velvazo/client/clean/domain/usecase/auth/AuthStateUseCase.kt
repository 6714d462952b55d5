package com.velvazo.client.clean.domain.usecase.auth

import kotlinx.coroutines.flow.first

class AuthStateUseCase(private val auth: Auth) {
    fun authStateFlow() = auth.authStateFlow()
    /**
     * Suspends until the auth flow emits its first state.
     */
    suspend fun authStateSnapshot() = authStateFlow().first()
    suspend fun currentEmail() =  auth.currentEmail()
}
