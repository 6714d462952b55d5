package unnamed

/**
 * The force-update dialog's state (DetailViewModel.forceUpdateState; null while none is shown):
 * the remote rule asks for an update, [isRequired] when it is hard (no "later", back does nothing).
 */
data class ForceUpdateState(@JvmField val isRequired: Boolean)
