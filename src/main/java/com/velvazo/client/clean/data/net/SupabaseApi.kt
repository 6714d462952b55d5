package com.velvazo.client.clean.data.net

import com.velvazo.client.clean.data.model.PurchasesAttachRequestDto
import com.velvazo.client.clean.data.model.PurchasesListResultDto
import com.velvazo.client.clean.data.model.WeatherResponseDto
import com.velvazo.client.clean.data.model.supabase.SceneUrlsResultDto
import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.client.utils.SupabaseHttpException
import io.ktor.client.call.body
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.LockState
import unnamed.WeatherResult

/**
 * HTTP calls to the Supabase endpoints. Scene URLs and weather are logged through
 * [NetworkAnalyticsLogger.logRequest] under their own tags; purchases go through
 * [SupabaseAuth.withRetryOn401]. Weather requests skip the auth step.
 */
class SupabaseApi(
    private val client: SupabaseClient,
    private val auth: SupabaseAuth,
    private val reporter: NetworkAnalyticsLogger,
) {
    /**
     * Returns the download URLs of a scene once the session token has been refreshed
     * if needed. Throws [SupabaseHttpException] on a non-success status.
     */
    suspend fun getSceneUrls(sceneId: String, lockState: LockState): SceneUrlsResultDto {
        // The token is refreshed up front with no 401 retry, so an expired session fails here
        // instead of reaching the scene request.
        auth.ensureFresh("getSceneUrls", required = false)

        val response = reporter.logRequest(
            baseName = "SUPABASE_SCENE_URLS",
            additionalParams = emptyMap(),
            getCode = { it.status.value },
            action = { sceneUrlsRequest(sceneId, lockState) },
        )
        // A non-success status throws before the body is parsed, so callers never get a body
        // decoded from an error response.
        if (!response.status.isSuccess()) {
            throw SupabaseHttpException(response)
        }
        return response.body<SceneUrlsResultDto>()
    }

    /**
     * Fetches the weather, sending [modifiedTimeInfo] (the ETag of the forecast in hand) for the
     * server to compare. On HTTP 304 returns [WeatherResult.NotModified]; on success
     * returns [WeatherResult.Success] with the parsed body and the response's `ETag`
     * header, if any. Any other status throws [SupabaseHttpException].
     */
    suspend fun getWeather(
        lat: Float,
        lon: Float,
        lang: String,
        modifiedTimeInfo: String?,
        provider: String?,
        params: Map<String, String>,
    ): WeatherResult {
        val response = reporter.logRequest(
            baseName = "SUPABASE_WEATHER",
            additionalParams = params,
            getCode = { it.status.value },
            action = { weatherRequest(lat, lon, lang, modifiedTimeInfo, provider) },
        )
        // 304 is matched before the success check, so an unchanged forecast returns a result
        // instead of throwing.
        return when (response.status) {
            HttpStatusCode.NotModified -> WeatherResult.NotModified
            else -> {
                if (!response.status.isSuccess()) throw SupabaseHttpException(response)
                val dto: WeatherResponseDto = response.body()
                // The ETag header may be absent, in which case Success carries a null tag.
                val etag = response.headers[HttpHeaders.ETag]
                WeatherResult.Success(dto, etag)
            }
        }
    }

    /**
     * Attaches purchases through [SupabaseAuth.withRetryOn401] and returns the parsed
     * [PurchasesListResultDto]. Throws [SupabaseHttpException] on a non-success status.
     */
    suspend fun purchases(dto: PurchasesAttachRequestDto): PurchasesListResultDto {
        // The 401 retry is left to withRetryOn401; any other failure status, or a 401 that
        // persists, is thrown below.
        val response = auth.withRetryOn401(logPrefix = "purchases") { purchasesRequest(dto) }
        if (!response.status.isSuccess()) {
            throw SupabaseHttpException(response)
        }
        return response.body<PurchasesListResultDto>()
    }

    // The backend functions under /functions/v1 of the client's Supabase URL. The statement is
    // executed as is, so a non-success status reaches the callers above instead of throwing.

    private suspend fun sceneUrlsRequest(sceneId: String, lockState: LockState): HttpResponse =
        client.functions.prepareInvoke("scene-urls") {
            parameter("sceneId", sceneId)
        }.execute()

    // The ETag of the forecast in hand goes as If-None-Match, so an unchanged forecast comes back as 304.
    private suspend fun weatherRequest(lat: Float, lon: Float, lang: String, modifiedTimeInfo: String?, provider: String?): HttpResponse =
        client.functions.prepareInvoke("weather") {
            if (modifiedTimeInfo != null) header(HttpHeaders.IfNoneMatch, modifiedTimeInfo)
            parameter("lat", lat)
            parameter("lon", lon)
            parameter("lang", lang)
            if (provider != null) parameter("provider", provider)
        }.execute()

    private suspend fun purchasesRequest(dto: PurchasesAttachRequestDto): HttpResponse =
        client.functions.prepareInvoke("purchases") {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }.execute()
}
