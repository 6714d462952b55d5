/*
 * Turns a RequestData (url, headers, optional body text, method and optional timeout) into an HTTP
 * request, sends it asynchronously and suspends until the callback resumes the coroutine. The
 * result is wrapped with the original request data. The client is built once by
 * HttpClientInitializer from the constructor settings. A call with a timeout gets a modified copy
 * of that client, so the shared client keeps its own settings.
 */
package unnamed

import com.google.android.gms.common.internal.ClientSettings

import kotlin.Lazy

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.rustore.sdk.billingclient.callbacks.JobCancelCallback
import ru.rustore.sdk.billingclient.client.HttpClientInitializer
import ru.rustore.sdk.billingclient.http.HttpMethod

internal class HttpRequestExecutor(
    connectionConfig: ConnectionConfig,
    clientSettings: ClientSettings
) {

    /**
     * lazy defers building the client until the first access of value, so constructing the
     * executor creates no client.
     */
    @JvmField
    val clientLazy: Lazy<HttpClient> = lazy(HttpClientInitializer(connectionConfig, clientSettings))

    suspend fun sendRequest(requestData: RequestData): Response {
        val requestUrlString = requestData.url
        val requestHeaders = requestData.headers
        val requestBodyText = requestData.body

        // A null body text gives a null body, which only GET and DELETE accept below.
        val body: RequestBody? = if (requestBodyText != null) {
            // If the JSON media type fails to parse, mediaType stays null and the body is encoded
            // as UTF-8 with no content type.
            var mediaType: MediaType? = try {
                "application/json".toMediaType()
            } catch (ignored: IllegalArgumentException) {
                null
            }

            var charset = Charsets.UTF_8
            if (mediaType != null) {
                val resolvedCharset = mediaType.charset()
                // With no charset parameter, "application/json" becomes "application/json;
                // charset=utf-8" and encoding stays UTF-8. When a charset is declared, that
                // charset is used for the bytes.
                if (resolvedCharset == null) {
                    val mediaTypeWithDefaultCharset = "$mediaType; charset=utf-8"
                    mediaType = try {
                        mediaTypeWithDefaultCharset.toMediaType()
                    } catch (ignored: IllegalArgumentException) {
                        null
                    }
                } else {
                    charset = resolvedCharset
                }
            }
            val content = requestBodyText.toByteArray(charset)
            create(content.size, mediaType, content)
        } else null

        val okHttpRequestBuilder = RequestBuilder(6).apply {
            requestHeaders?.forEach {
                headers.add(it.key, it.value)
            }
            when (requestData.method) {
                HttpMethod.GET -> method("GET", null)
                // requireNotNull throws IllegalArgumentException when POST, PUT or PATCH has no
                // body text. GET drops any body, and DELETE passes it through even if it is null.
                HttpMethod.POST -> method("POST", requireNotNull(body))
                HttpMethod.PUT -> method("PUT", requireNotNull(body))
                HttpMethod.DELETE -> method("DELETE", body)
                HttpMethod.PATCH -> method("PATCH", requireNotNull(body))
            }
            url(requestUrlString)
        }
        val request = okHttpRequestBuilder.build()

        val okHttpCallTimeOut = requestData.timeout
        // Without a timeout, the shared client is reused as is.
        val okHttpClient: HttpClient = if (okHttpCallTimeOut == null) {
            clientLazy.value
        } else {
            // Client timeouts are the request timeout plus 30 seconds.
            clientLazy.value
                .newBuilder()
                .apply {
                    val unit = TimeUnit.SECONDS
                    // For example, a timeout of 10 gives 40 seconds for each of connect, write and
                    // read.
                    connectTimeout = durationToMillis(okHttpCallTimeOut + 30L, unit)
                    writeTimeout = durationToMillis(okHttpCallTimeOut + 30L, unit)
                    readTimeout = durationToMillis(okHttpCallTimeOut + 30L, unit)
                }
                .build()
        }

        val call = okHttpClient.newCall(request)
        val response: HttpResponse = suspendCancellableCoroutine { continuation ->
            call.enqueue(ContinuationCallback(continuation, 5))
            // Cancelling the suspended coroutine runs JobCancelCallback with this call, tying the
            // request's lifetime to the caller's job.
            continuation.invokeOnCancellation(JobCancelCallback(call))
        }

        return Response(requestData, response)
    }
}
