/*
 * Sends one analytics event per failure, built from a copy of the base params plus the error
 * details.
 */
package com.velvazo.client.report

import analytics.AppAnalytics
import retrofit2.HttpException

class HttpFailureLogger(
    private val analytics: AppAnalytics,
    private val httpFailEventName: String,
    private val params: Map<String, String>,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // Copying leaves the shared params map unchanged from one call to the next.
        val newOptions = params.toMutableMap()
        if (error is HttpException) {
            newOptions["code"] = (error).code().toString()
        }
        // A null message is sent as the text "null".
        newOptions["message"] = error.message ?: "null"

        analytics.track(httpFailEventName, newOptions)
    }
}
