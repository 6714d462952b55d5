/*
 * When the result's b() check passes, tracks the success event with the base params; otherwise,
 * only if b holds an HttpException, tracks the failure event with its status code added.
 */
package com.velvazo.client.report

import retrofit2.HttpException
import com.annimon.stream.Exceptional

class HttpRequestResultLogger(
    private val analytics: Analytics,
    private val successEventName: String,
    private val params: Map<String, String>,
    private val httpFailEventName: String,
) : (Exceptional<Any>) -> Unit {

    override fun invoke(result: Exceptional<Any>) {
        if (result.b()) {
            analytics.track(successEventName, params)
        } else if (result.b is HttpException) {
            // Any other error is tracked by neither event.
            val failOptions = params.toMutableMap()
            failOptions["code"] = ((result.b) as HttpException).code().toString()
            analytics.track(httpFailEventName, failOptions)
        }
    }

}
