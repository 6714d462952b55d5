package unnamed

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import kotlinx.coroutines.flow.Flow

/** The preference storage the settings read the camera values from (ComponentProvider id 28: SettingsMigration). */
class SettingsPreferences(@JvmField val storage: PreferenceStorage)

/**
 * Where the settings' dynamic item states come from (ComponentProvider id 28: LwpSettings): the
 * stored values that enable or select other items, and the state flow of purchases, scenes and
 * the system (AndroidDynamicStateProvider).
 */
class SettingsDynamicStateProvider(
    @JvmField val preferences: SettingsPreferences,
    @JvmField val storage: PreferenceStorage,
    @JvmField val stateFlow: Flow<Map<String, SettingsEntryState>>,
)
