/*
 * Lazily formats a start-of-request log line that carries the request id and free caller text in
 * place of method and URL.
 */
package ru.rustore.sdk.billingclient.callback

import unnamed.CommonUtils
import unnamed.HttpRequest

internal class RequestStartText(
    private val request: HttpRequest,
    private val text: String
) : () -> String {

    override fun invoke(): String {
        return "--> [${CommonUtils.requestId(request)}] $text"
    }
}
