package unnamed

/**
 * What the settings view model holds itself: the values read from or written to storage by key,
 * the loading flag and toast message (null when unset), the keys changed on this screen and the
 * section open on it (its key and title; null for the top-level list).
 */
data class SettingsValues @JvmOverloads constructor(
    val values: Map<String, String?>,
    val isLoading: Boolean?,
    val toastMessage: String?,
    val changedKeys: Set<String>,
    val sectionId: String? = null,
    val sectionTitle: String? = null,
)

/**
 * The settings screen's state: each item's dynamic state by key (enabled, selected, PRO label),
 * the stored values by key, the account (sign-in) state, the view model's own flags and the open
 * section (sectionId, sectionTitle; null for the top-level list).
 */
data class SettingsState @JvmOverloads constructor(
    val entryStates: Map<String, SettingsEntryState>,
    val values: Map<String, String?>,
    @JvmField val account: Any?,
    val isLoading: Boolean?,
    val toastMessage: String?,
    val changedKeys: Set<String>,
    @JvmField val sectionId: String? = null,
    @JvmField val sectionTitle: String? = null,
)
