/*
 * Adapts an HttpResponse to HttpResponseData through the client's shared conversion.
 */
package com.velvazo.client.clean.data.net

import io.ktor.client.statement.HttpResponse

private suspend fun WeatherApiClient.handleOpenWeatherMapResponse(response: HttpResponse): HttpResponseData = toHttpResponseData(response)
