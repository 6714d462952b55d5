package com.velvazo.client.report

import retrofit2.HttpException
import com.annimon.stream.Exceptional as a_2

class HttpRequestResultLogger(
    private val analytics: Analytics,
    private val successEventName: String,
    private val params: Map<String, String>,
    private val httpFailEventName: String,
) : (a_2<Any>) -> Unit {

    /**
     * Failures that are not HttpException are not tracked at all.
     */
    override fun invoke(result: a_2<Any>) {
        if (result.b()) {
            analytics.track(successEventName, params)
        } else if (result.b is HttpException) {
            // Copied so the shared params map is never changed between calls.
            val failOptions = params.toMutableMap()
            failOptions["code"] = ((result.b) as HttpException).code().toString()
            analytics.track(httpFailEventName, failOptions)
        }
    }

}
