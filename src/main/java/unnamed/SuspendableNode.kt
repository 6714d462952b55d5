/*
 * A settings holder whose awaitCompletion suspends on a single SuspendableTask. The task is
 * created on the first call and shared by every later call.
 */
package unnamed

internal class SuspendableNode : SettingsHolder<RectTrackingModifier>() {
    var node: RectTrackingModifier? = null
    var signal: SuspendableTask? = null

    /**
     * Identity equality is used, so no two instances are ever equal.
     */
    override fun equals(other: Any?) = other === this
    override fun hashCode() = 234
    override fun getConfig(): RectTrackingModifier = RectTrackingModifier(this)

    override fun setConfig(config: RectTrackingModifier) {
        // Nothing to update.
    }

    suspend fun awaitCompletion() {
        // Registration in the rect manager happens only when the task is created, and only if the
        // node exists and is attached.
        val s0 = signal ?: SuspendableTask().also {
            signal = it
            node?.apply {
                if (isAttached) registerInRectManager()
            }
        }
        s0.await()
    }
}
