/*
 * Supplies backend settings three ways: a suspending one-shot read, a plain proxy read and a
 * stream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The backend (Supabase) settings from remote config (FirebaseConfigRepository).
 */
interface RemoteConfigRepository {
    suspend fun getSupabaseConfig(): SupabaseConfig
    fun getSupabaseProxyConfig(): SupabaseProxyConfig
    fun getSupabaseConfigFlow(): Flow<SupabaseConfig>
}
