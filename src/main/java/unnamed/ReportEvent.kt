/*
 * Three event shapes: a text message compared by its text, and two stateless singletons.
 */
package unnamed

/** What the report flow tells the screen beside its steps: a message to show (e.g. "report sent"). */
sealed class ReportEvent {
    data class Message(val text: String) : ReportEvent()

    /** The screen is to close. */
    object Dismiss : ReportEvent()

    /** The screen is to try its step again. */
    object Retry : ReportEvent()
}
