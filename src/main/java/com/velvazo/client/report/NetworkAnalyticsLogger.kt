/*
 * Wraps suspend network calls so that each outcome is logged to the analytics reporter as an event
 * named baseName plus a suffix. A result that returns is turned into a status code by getCode and
 * reported by reportStatusCode. A RestException reports its own status code, and timeouts or other
 * exceptions log an error event naming the exception class. Each failure is rethrown after it is
 * logged.
 */
package com.velvazo.client.report

import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class NetworkAnalyticsLogger(private val reporter: FirebaseAnalyticsImpl) {

    suspend fun logRequestSimple(baseName: String, action: suspend () -> Any) {
        logRequest(
            baseName = baseName,
            additionalParams = emptyMap(),
            getCode = { 200 /* SC_OK */ },
            action
        )
    }

    suspend fun <T : Any> logRequest(
        baseName: String,
        additionalParams: Map<String, String>,
        getCode: (T) -> Int,
        action: suspend () -> T,
    ): T {
        val result = try {
            action()
        } catch (e: CancellationException) {
            // Cancellation is rethrown without an event, so cancelled requests are not counted as
            // failures.
            throw e
        } catch (e: RestException) {
            reportStatusCode(e.statusCode, baseName, additionalParams)
            throw e
        } catch (e: Exception) {
            val eventName = when (e) {
                is HttpRequestTimeoutException,
                is SocketTimeoutException,
                is ConnectTimeoutException,
                    -> "${baseName}_TIMEOUT"

                else -> "${baseName}_TRANSPORT_ERROR"
            }
            val params = additionalParams + ("error" to (e::class.simpleName ?: "unknown"))
            reporter.logNetworkErrorEvent(
                eventName,
                params,
            )
            throw e
        }
        reportStatusCode(getCode(result), baseName, additionalParams)
        return result
    }

    fun reportStatusCode(code: Int, baseName: String, additionalParams: Map<String, String>) {
        val name = baseName + when (code) {
            // 304 - not modified
            200, 304, 403, 429 -> "_$code"
            else -> "_ANOTHER"
        }
        val params = additionalParams + ("code" to code.toString())
        // For example, 304 gives baseName_304 and is logged as a normal event, 404 gives
        // baseName_ANOTHER as an error, and 403 keeps its code in the name but is logged as an
        // error.
        if (code == 304 || code in 200..299) {
            reporter.logNetworkEvent(name, params)
        } else {
            reporter.logNetworkErrorEvent(name, params)
        }
    }
}
