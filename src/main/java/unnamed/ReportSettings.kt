/*
 * Builds mail parts from plain strings. formatDuid returns its input unchanged. buildWizardReport
 * assembles a ReportScreenParams from a fixed recipient, a subject of "Report " plus the DUID, and
 * a body. The body leaves out the store and payment-state lines when those values are null, always
 * keeps the purchase-ID line and the description, and joins them with newlines before body() adds
 * the e-mail. Example: a null store, IDs "A1", description "lost" and a null payment state give
 * "Purchase IDs: A1\nlost".
 */
package unnamed

/**
 * Formats the support mails of the detail screen (the rate-me dialog's "write on mail", which the
 * view model names it VolumeController for) and of the report flow: the device id that follows a
 * subject's prefix and the body under the user's text. The container hands both its app-info
 * repository in this place.
 */
class ReportSettings {

    /** The subject's device-id part: the DUID as read, empty when it could not be read. */
    fun formatDuid(duid: String): String = duid

    /**
     * The lost-purchase mail of the purchase wizard, as the input step's mail: the report subject,
     * and the wizard's store, purchase IDs, description and RuStore state above the e-mail.
     */
    fun buildWizardReport(duid: String, email: String?, payload: ReportPayload): ReportScreenParams =
        ReportScreenParams(
            "Support <support@mail.example>",
            "Report ${formatDuid(duid)}",
            body(
                email,
                listOfNotNull(
                    payload.storeChoice?.let { "Store: $it" },
                    "Purchase IDs: ${payload.subtopic}",
                    payload.details,
                    payload.rustoreFlow?.let { "RuStore: $it" },
                ).joinToString("\n"),
            ),
        )

    /**
     * body returns the message unchanged for a null, empty or blank e-mail; otherwise it adds a
     * blank line and an "E-mail:" line. formatReportBody("DE", "hi") gives "hi\n\nCountry: DE".
     */
    companion object {
        /** The user's text, then the country the report comes from on a line of its own. */
        fun formatReportBody(country: String, text: String): String = "$text\n\nCountry: $country"

        /** The user's message, then the e-mail the user is signed in with, when signed in. */
        fun body(email: String?, message: String): String =
            if (email.isNullOrBlank()) message else "$message\n\nE-mail: $email"
    }
}
