/*
 * Log message for a page load in the web payment view; e.g. url "abc" yields
 * "webPayment.webPaymentWebView.loadUrl(abc)".
 */
package ru.rustore.sdk.billingclient.webpayment

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

class LoadUrlMessage(
    val url: String,
) : ResourceProvider {
    override fun invoke(): String {
        return buildString {
            append("webPayment.webPaymentWebView.loadUrl(")
            append(url)
            append(')')
        }
    }
}
