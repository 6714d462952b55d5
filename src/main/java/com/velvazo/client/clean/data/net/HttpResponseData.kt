package com.velvazo.client.clean.data.net

/**
 * A weather/time-zone API answer as [WeatherApiClient] reads it: status, body text and headers
 * (lowercased names, first value each).
 */
data class HttpResponseData(
    val statusCode: Int,
    val body: String,
    val headers: Map<String, String>,
) {
    /** The status code under the name the repositories' request loggers read. */
    val code: Int get() = statusCode
}
