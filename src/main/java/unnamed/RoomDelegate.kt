/*
 * Adapts one of two Room delegate types, chosen by kind, to Provider and RequestExecutor. Kind 0
 * casts to the coroutines type and any other kind to the driver type; a delegate of the wrong type
 * throws ClassCastException.
 */
package unnamed

class RoomDelegate(
    val kind: Int,
    val delegate: Any,
) : Provider<RoomHandle>, RequestExecutor {
    override fun provide(): RoomHandle =
        when (this.kind) {
            0 -> (delegate as androidx.room.coroutines.d).a
            else -> (delegate as androidx.room.driver.a).a
        }

    override suspend fun execute(label: String, block: RoomBlock): Any? =
        when (this.kind) {
            0 -> (delegate as androidx.room.coroutines.d).d(label, block)
            else -> (delegate as androidx.room.driver.a).d(label, block)
        }
}
