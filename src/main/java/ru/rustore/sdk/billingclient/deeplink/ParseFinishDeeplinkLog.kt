/*
 * Lazily formats the raw finish link into a parse log line.
 */
package ru.rustore.sdk.billingclient.deeplink

class ParseFinishDeeplinkLog(
    private val link: String
) : () -> Any {

    override fun invoke(): Any =
        "parseFinishDeeplink $link"
}
