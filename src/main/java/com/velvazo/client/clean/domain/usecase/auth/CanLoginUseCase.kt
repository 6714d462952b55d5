package com.velvazo.client.clean.domain.usecase.auth

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository

/**
 * Use case: чтение флага «разрешены ли авторизация / подписка»
 * из [FirebaseConfigRepository].
 */
class CanLoginUseCase(
    private val repository: FirebaseConfigRepository,
) {
    /**
     * The remote config flag decides whether login and subscription are offered at all.
     */
    suspend fun canLogin(): Boolean = repository.getSupabaseConfig().isSupabaseAuthEnabled
}
