/*
 * Turns the current auth snapshot into an account identity: a signed-in user gives their email as
 * the id and the lowercase hex SHA-256 of its UTF-8 bytes as the hash, and any other or absent
 * state gives null.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import okio.ByteString.Companion.encodeUtf8
import unnamed.AccountIdentity
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedIn as SignedInAuthState

class GetAccountIdentityUseCase(val authRepository: AuthStateUseCase) {
    suspend operator fun invoke(): AccountIdentity? {
        return authRepository.authStateSnapshot()?.let { user ->
            if (user !is SignedInAuthState) return@let null
            val mail = user.email
            val mailHash =
                mail.encodeUtf8().sha256().hex()
            AccountIdentity(id = mail, idHash = mailHash)
        }
    }
}
