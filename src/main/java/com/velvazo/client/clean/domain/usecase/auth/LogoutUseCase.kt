package com.velvazo.client.clean.domain.usecase.auth

import com.velvazo.client.clean.data.net.SupabaseAuth
import com.velvazo.client.clean.data.repository.PurchasesRepository
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth

/**
 * Выход из аккаунта: сначала очищается кеш покупок, затем выполняется
 * локальный выход из Supabase.
 */
class LogoutUseCase(
    private val auth: SupabaseAuth,
    private val purchasesRepository: PurchasesRepository,
) {

    /**
     * The purchase cache is cleared first, so it is emptied even if signOut then throws.
     */
    suspend fun logout() {
        purchasesRepository.clearCacheOnLogout()
        // LOCAL scope ends only the session on this device.
        auth.supabase.client.auth.signOut(scope = SignOutScope.LOCAL)
    }
}
