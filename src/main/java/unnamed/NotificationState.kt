/*
 * An immutable pair of flags. The alias getters add no state, so equals, hashCode and copy cover
 * only enabled and permitted.
 */
package unnamed

/**
 * The status-bar notification's switch: enabled is the stored setting, permitted whether the app
 * may post notifications.
 */
data class NotificationState(
    @JvmField val enabled: Boolean,
    @JvmField val permitted: Boolean,
) {
    /** The widget config screen's names for the two flags. */
    val isEnabled get() = enabled
    val isAccessGranted get() = permitted
}
