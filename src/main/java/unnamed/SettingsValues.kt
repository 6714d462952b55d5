package unnamed

/**
 * What the settings view model holds itself: the values read from or written to storage by key,
 * the loading flag and toast message (null when unset) and the keys changed on this screen.
 */
data class SettingsValues(
    val values: Map<String, String?>,
    val isLoading: Boolean?,
    val toastMessage: String?,
    val changedKeys: Set<String>,
)

/**
 * The settings screen's state: each item's dynamic state by key (enabled, selected, PRO label),
 * the stored values by key, the account (sign-in) state and the view model's own flags.
 */
data class SettingsState(
    val entryStates: Map<String, SettingsEntryState>,
    val values: Map<String, String?>,
    val account: Any?,
    val isLoading: Boolean?,
    val toastMessage: String?,
    val changedKeys: Set<String>,
)
