/*
 * Lazily builds an end-of-request log line, marked "<--", that prefixes free text with the
 * request's id.
 */
package ru.rustore.sdk.billingclient.callback

import unnamed.CommonUtils
import unnamed.HttpRequest

internal class RequestEndText(
    private val request: HttpRequest,
    private val text: String
) : () -> String {
    override fun invoke(): String {
        return "<-- [${CommonUtils.requestId(request)}] $text"
    }
}
