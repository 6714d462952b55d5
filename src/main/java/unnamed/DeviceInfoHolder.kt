package unnamed

/**
 * The plain (type, target) holder of the merged class: the container hands it in with the object
 * its reader takes from target (type 4 a PreferenceStorage, type 6 the CaptionTrackParser that
 * lists the subscriptions). Its other roles stand in DeviceInfoHolderRoles.
 */
class DeviceInfoHolder {

    // Selects which of the implemented roles this instance serves.
    @JvmField
    val type: Int

    @JvmField
    var target: Any? = null

    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }
}
