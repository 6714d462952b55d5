package unnamed

import android.util.Log

/**
 * The app's logger: Kotlin callers use the object itself, Java callers reach it as [logger],
 * [instance], [LOGGER], [tree] or [ip]. A null message logs the throwable alone.
 */
object Log2 {
    private const val TAG = "LiveWallpapers"

    @JvmField
    val logger: Log2 = this

    @JvmField
    val instance: Log2 = this

    @JvmField
    val LOGGER: Log2 = this

    @JvmField
    val tree: Log2 = this

    @JvmField
    val ip: Log2 = this

    fun error(message: String? = null, e: Throwable? = null) {
        Log.e(TAG, message ?: e?.message.orEmpty(), e)
    }

    fun e(message: Any? = null, e: Throwable? = null) {
        if (message is Throwable) error(null, message) else error(message?.toString(), e)
    }

    fun w(message: String? = null, e: Throwable? = null) {
        Log.w(TAG, message ?: e?.message.orEmpty(), e)
    }

    fun warn(message: String? = null, e: Throwable? = null) = w(message, e)

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun logError(message: String? = null, e: Throwable? = null) = error(message, e)

    fun logException(message: String? = null, e: Throwable? = null) = error(message, e)

    /** Errors worth a report: logged at error level with their stack trace. */
    fun report(message: String? = null, e: Throwable? = null) = error(message, e)

    /** The name the callers that know this logger as logging.ErrorLogger use. */
    fun log(message: Any? = null, e: Throwable? = null) = e(message, e)

    fun caughtError(e: Throwable) = error(null, e)
}
