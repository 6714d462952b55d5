package com.velvazo.client.clean.data.net

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import unnamed.ApiResponse
import unnamed.ByteReadChannelConverter
import kotlinx.serialization.encoding.Encoder
import unnamed.HttpResult
import unnamed.RequestUrl

internal class WeatherApiClient(
    private val httpClient: HttpClient,
) {

    /**
     * Header names are lowercased and only the first value of each is kept, so repeated headers
     * lose their later values and names that differ only in case collapse to one entry.
     */
    private suspend fun toHttpResponseData(response: ApiResponse): HttpResult {
        return HttpResult(
            statusCode = response.status.value,
            body = response.bodyAsText(ByteReadChannelConverter.DEFAULT),
            headers = response.headers.entries().associate { (key, values) -> key.lowercase() to values.first() },
        )
    }

    suspend fun downloadMetar(ids: String): HttpResult {
        // The body is read inside execute, while the response is still open; reading it after
        // execute returns would not be possible.
        return httpClient.prepareGet {
            RequestUrl.set(this, "https://aviationweather.gov/api/data/metar")
            Encoder.parameter(this, key = "format", value = "xml")
            Encoder.parameter(this, key = "ids", value = ids)
        }.execute { toHttpResponseData(it) }
    }

    suspend fun downloadMetNorway(
        lat: Float,
        lng: Float,
        ifModifiedSince: String?,
    ): HttpResult {
        return httpClient.prepareGet {
            RequestUrl.set(this, "https://api.met.no/weatherapi/locationforecast/2.0/classic")
            Encoder.parameter(this, key = "lat", value = lat)
            Encoder.parameter(this, key = "lon", value = lng)
            // Sent only when a previous timestamp is known, letting the server answer 304 with no
            // body instead of a full forecast.
            ifModifiedSince?.let {
                Encoder.header(this, key = "If-Modified-Since", value = it)
            }
        }.execute { toHttpResponseData(it) }
    }

    suspend fun downloadTimeZone(
        lat: Float,
        lng: Float,
        apiKey: String,
    ): HttpResult {
        return httpClient.prepareGet {
            RequestUrl.set(this, "https://api.timezonedb.com/v2.1/get-time-zone")
            Encoder.parameter(this, key = "format", value = "json")
            Encoder.parameter(this, key = "by", value = "position")
            // The API key travels as a query parameter, so it is part of the request URL.
            Encoder.parameter(this, key = "key", value = apiKey)
            Encoder.parameter(this, key = "lat", value = lat)
            Encoder.parameter(this, key = "lng", value = lng)
        }.execute { toHttpResponseData(it) }
    }

    suspend fun downloadOpenWeatherMap(
        lat: Float,
        lng: Float,
        apiKey: String,
    ): HttpResult {
        return httpClient.prepareGet {
            RequestUrl.set(this, "https://api.openweathermap.org/data/2.5/forecast")
            Encoder.parameter(this, key = "units", value = "metric")
            Encoder.parameter(this, key = "appid", value = apiKey)
            Encoder.parameter(this, key = "lat", value = lat)
            Encoder.parameter(this, key = "lon", value = lng)
        }.execute { toHttpResponseData(it) }
    }

    suspend fun downloadLwpStreaming(
        url: String,
        writeTo: suspend (ByteReadChannel, Long?) -> Unit,
    ) {
        httpClient.prepareGet {
            RequestUrl.set(this, url)
        }.execute { response -> writeTo(response.bodyAsChannel(), response.contentLength()) }
    }
}
