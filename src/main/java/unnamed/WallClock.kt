/*
 * Each now() call wraps System.currentTimeMillis() in a new Instant. system returns this same
 * object, so both call forms read one clock.
 */
package unnamed

/**
 * The device's wall clock: [now] is the current time as an epoch-millisecond instant.
 * Callers reach it as `WallClock.now()` or `WallClock.system.now()`.
 */
object WallClock {
    val system: WallClock get() = this

    fun now(): Instant = Instant(System.currentTimeMillis())

    class Instant(private val epochMillis: Long) {
        fun toEpochMillis(): Long = epochMillis
    }
}
