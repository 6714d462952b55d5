/*
 * Lazily formats the log line for a completed request from the request id, method and URL,
 * followed by the response status code and message.
 */
package ru.rustore.sdk.billingclient.callback

import unnamed.CommonUtils
import unnamed.HttpRequest
import unnamed.HttpResponse
import unnamed.HttpResponseImpl

internal class RequestSuccessMessage(
    private val request: HttpRequest,
    private val response: HttpResponse
) : () -> String {

    override fun invoke(): String {
        // The response is cast to HttpResponseImpl, so any other HttpResponse type throws
        // ClassCastException when this message is built.
        return "<-- [${CommonUtils.requestId(request)}] ${request.method} ${request.url} " +
                "${(response as HttpResponseImpl).status.code} ${response.status.message}"
    }
}
