/*
 * Lazily formats a log line; a null deeplink prints as null inside the quotes.
 */
package ru.rustore.sdk.billingclient.deeplink

class DeeplinkLog(
    private val deeplink: String?
) : () -> Any {

    override fun invoke(): Any =
        "deeplink = '$deeplink'"
}
