package unnamed

/** What the report flow tells the screen beside its steps: a message to show (e.g. "report sent"). */
sealed class ReportEvent {
    data class Message(val text: String) : ReportEvent()
}
