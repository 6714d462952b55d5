/*
 * Every public method ends in write, which prints one line under a fixed tag through Log.println
 * at a chosen priority. The entry points differ only in priority and in which arguments they take;
 * the object keeps no state between calls.
 */
package unnamed

import android.util.Log

/**
 * The app's logger, which the code also names Logger, AppLog and AppLogger: Kotlin callers use the
 * object itself, Java callers reach it as [logger], [instance], [LOGGER], [tree] or [ip]. A message
 * may be a Throwable, and the throwable may be passed as `e` or as `throwable`.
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

    /**
     * throwable defaults to e, so passing only e logs its trace, while an explicit throwable takes
     * precedence: error("x", e = a, throwable = b) logs b.
     */
    @JvmOverloads
    fun error(message: Any? = null, e: Throwable? = null, throwable: Throwable? = e) =
        write(Log.ERROR, message, throwable)

    @JvmOverloads
    fun e(message: Any? = null, e: Throwable? = null, throwable: Throwable? = e) =
        write(Log.ERROR, message, throwable)

    @JvmOverloads
    fun w(message: Any? = null, e: Throwable? = null) = write(Log.WARN, message, e)

    @JvmOverloads
    fun warn(message: Any? = null, e: Throwable? = null) = write(Log.WARN, message, e)

    fun warning(message: Any?) = write(Log.WARN, message, null)

    fun info(message: Any?) = write(Log.INFO, message, null)

    /**
     * The message goes through String.format first, so a format mismatch throws
     * IllegalFormatException and nothing is logged.
     */
    fun debug(message: String, vararg args: Any?) = write(Log.DEBUG, message.format(*args), null)

    /**
     * The priority follows the throwable: ERROR when e is given, DEBUG otherwise.
     */
    @JvmOverloads
    fun log(message: Any?, e: Throwable? = null) = write(if (e != null) Log.ERROR else Log.DEBUG, message, e)

    fun logError(message: Any? = null, e: Throwable? = null) = error(message, e)

    fun logError(e: Throwable) = error(null, e)

    fun logException(message: String? = null, e: Throwable? = null) = error(message, e)

    /** Errors worth a report: logged at error level with their stack trace. */
    @JvmOverloads
    fun report(message: Any? = null, e: Throwable? = null) = write(Log.ERROR, message, e)

    private fun write(priority: Int, message: Any?, throwable: Throwable?) {
        // With no throwable, a Throwable message supplies the trace; write(ERROR,
        // IOException("disk"), null) logs "disk" followed by its stack trace.
        val error = throwable ?: message as? Throwable
        val text = if (message is Throwable) message.message else message?.toString()
        val stack = if (error != null) "\n" + Log.getStackTraceString(error) else ""
        // One Log.println call carries the text and the trace together; a null text becomes "".
        Log.println(priority, TAG, text.orEmpty() + stack)
    }

    /** The shared error reporter under its obfuscated names, as `b_2.a_2.a(e)` calls it. */
    @JvmField
    val a_2: Log2 = this

    /**
     * Logs at error level with no message, so the line is a newline followed by e's stack trace.
     */
    fun a(e: Throwable) = error(null, e)
}
