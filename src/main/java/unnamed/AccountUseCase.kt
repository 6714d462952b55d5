/*
 * Reads the config straight from the repository on every call, with no caching or mapping here;
 * any exception from the suspend call reaches the caller.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository

/**
 * The account rules of the remote config ("supabase_config"): whether sign-in is on and, per
 * store, whether a purchase may go ahead without it (allowSkipLoginOnAuth...).
 */
class AccountUseCase(private val repository: FirebaseConfigRepository) {
    suspend fun execute(): SupabaseConfig = repository.getSupabaseConfig()
}
