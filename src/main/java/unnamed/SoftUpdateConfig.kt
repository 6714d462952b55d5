package unnamed

/**
 * How many days SoftUpdateAskPolicy waits before asking again for an update: after the user was
 * last asked, and after a failed update.
 */
data class SoftUpdateConfig(
    val afterAskDays: Int,
    val afterErrorDays: Int,
)
