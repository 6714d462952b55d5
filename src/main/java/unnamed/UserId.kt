package unnamed

/**
 * The RuStore user's id, as the user's profile gives it.
 */
data class UserId(@JvmField val value: Long)
