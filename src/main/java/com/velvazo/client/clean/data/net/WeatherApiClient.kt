/*
 * Issues GET requests to public weather, METAR and time-zone services through a shared Ktor
 * HttpClient. Each download builds its query with prepareGet and turns the reply inside execute
 * into an HttpResponseData holding the status code, text body and headers, so the body is fully
 * read before the response is released. The streaming download instead passes the raw body channel
 * to the caller's callback, which must finish reading before execute returns.
 */
package com.velvazo.client.clean.data.net

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import com.velvazo.client.clean.data.net.HttpResponseData as HttpResult

class WeatherApiClient(
    private val httpClient: HttpClient,
) {

    /**
     * Header names are lowercased and only the first value of each is kept, so two Set-Cookie
     * values keep just the first.
     */
    internal suspend fun toHttpResponseData(response: HttpResponse): HttpResult {
        return HttpResult(
            statusCode = response.status.value,
            body = response.bodyAsText(),
            headers = response.headers.entries().associate { (key, values) -> key.lowercase() to values.first() },
        )
    }

    suspend fun downloadMetar(ids: String): HttpResult {
        return httpClient.prepareGet {
            url("https://aviationweather.gov/api/data/metar")
            parameter("format", "xml")
            parameter("ids", ids)
        }.execute { toHttpResponseData(it) }
    }

    suspend fun downloadMetNorway(
        lat: Float,
        lng: Float,
        ifModifiedSince: String?,
    ): HttpResult {
        return httpClient.prepareGet {
            url("https://api.met.no/weatherapi/locationforecast/2.0/classic")
            parameter("lat", lat)
            parameter("lon", lng)
            // The conditional header is sent only when a previous value is given, letting the
            // server reply 304 with no new body.
            ifModifiedSince?.let {
                header("If-Modified-Since", it)
            }
        }.execute { toHttpResponseData(it) }
    }

    suspend fun downloadTimeZone(
        lat: Float,
        lng: Float,
        apiKey: String,
    ): HttpResult {
        return httpClient.prepareGet {
            url("https://api.timezonedb.com/v2.1/get-time-zone")
            parameter("format", "json")
            parameter("by", "position")
            parameter("key", apiKey)
            parameter("lat", lat)
            parameter("lng", lng)
        }.execute { toHttpResponseData(it) }
    }

    suspend fun downloadOpenWeatherMap(
        lat: Float,
        lng: Float,
        apiKey: String,
    ): HttpResult {
        return httpClient.prepareGet {
            url("https://api.openweathermap.org/data/2.5/forecast")
            parameter("units", "metric")
            parameter("appid", apiKey)
            parameter("lat", lat)
            parameter("lon", lng)
        }.execute { toHttpResponseData(it) }
    }

    /**
     * The length passed to writeTo is null when the response has no Content-Length header.
     */
    suspend fun downloadLwpStreaming(
        url: String,
        writeTo: suspend (ByteReadChannel, Long?) -> Unit,
    ) {
        httpClient.prepareGet {
            url(url)
        }.execute { response -> writeTo(response.bodyAsChannel(), response.contentLength()) }
    }
}
