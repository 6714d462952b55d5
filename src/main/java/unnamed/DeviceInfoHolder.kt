package unnamed

/**
 * The plain holder role of the merged DeviceInfoHolder: a role number and the object it holds
 * (the container's DeviceInfoHolder(4, preferenceStorage), which the volume popup use case reads
 * its PreferenceStorage from, and DeviceInfoHolder(6, subscription list)). The other roles stand
 * in DeviceInfoHolderRoles.kt.
 */
class DeviceInfoHolder(
    // Selects which of the implemented roles this instance serves.
    @JvmField
    val type: Int,
    @JvmField
    var target: Any?,
)
