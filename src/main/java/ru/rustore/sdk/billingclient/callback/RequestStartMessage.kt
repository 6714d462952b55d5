/*
 * Lazily formats the start-of-request log line, marked "-->", with the request id, HTTP method and
 * URL.
 */
package ru.rustore.sdk.billingclient.callback

import unnamed.CommonUtils
import unnamed.HttpRequest

internal class RequestStartMessage(
    private val request: HttpRequest
) : () -> String {
    override fun invoke(): String {
        return "--> [${CommonUtils.requestId(request)}] ${request.method} ${request.url}"
    }
}
