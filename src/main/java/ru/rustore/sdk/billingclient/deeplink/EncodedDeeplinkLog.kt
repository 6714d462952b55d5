/*
 * Lazily formats the encoded deeplink string into a log line.
 */
package ru.rustore.sdk.billingclient.deeplink

class EncodedDeeplinkLog(
    private val deeplink: String
) : () -> Any {

    override fun invoke(): Any =
        "encoded deeplinkDetails = $deeplink"
}
