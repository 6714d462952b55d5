package unnamed

import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore

/**
 * The app info (the container's AppInfoDataStore) that ComponentFactory2 case 13 hands the
 * Supabase client's proxy plugin (kind 0, the only one built); nothing reads it yet.
 */
class AppInfoAdapter(
    @JvmField val appInfo: AppInfoDataStore,
    @JvmField val kind: Int,
)
