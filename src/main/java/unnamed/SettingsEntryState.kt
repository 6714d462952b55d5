package unnamed

/**
 * The dynamic state of one settings item, keyed by the item's preference key: whether it can be
 * used and is selected, the "(PRO)" label of a locked item, and a hint naming what unlocks it.
 */
data class SettingsEntryState(
    val isEnabled: Boolean = true,
    val isSelected: Boolean = false,
    val proLabel: String? = null,
    val hint: String? = null,
)
