/*
 * Applies one configuration step, chosen by kind, to the builder or config object it is given: an
 * OkHttp connection pool, Ktor timeouts, the logging level, or response handling. The argument
 * must be the type its kind expects, or the cast throws, and any unlisted kind throws
 * IllegalStateException.
 */
package unnamed

import okhttp3.ConnectionPool

import okhttp3.OkHttpClient.Builder

import io.ktor.client.plugins.compression.ContentEncodingConfig

import io.ktor.client.plugins.logging.LoggingConfig

import io.ktor.client.plugins.HttpTimeoutConfig

import io.ktor.client.HttpClientConfig

import kotlinx.serialization.json.JsonBuilder

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import kotlin.jvm.functions.Function1

import kotlin.Unit

import android.content.Context
import io.ktor.client.plugins.logging.LogLevel
import java.util.Locale
import java.util.concurrent.TimeUnit
import nl.adaptivity.xmlutil.util.CompactFragment

class LambdaDispatch(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            7 -> {
                val framework = p1 as Builder
                // Keeps zero idle connections with a one-nanosecond keep-alive, so a connection is
                // not reused once it goes idle.
                framework.connectionPool(ConnectionPool(0, 1L, TimeUnit.NANOSECONDS))
                Unit
            }
            25 -> {
                val timeouts = p1 as HttpTimeoutConfig
                // Ten seconds to connect, and thirty seconds without socket activity.
                val connectTimeout = 10000L
                // Each value is checked before it is assigned (by the setter), so an invalid timeout
                // throws before the config changes.
                timeouts.connectTimeoutMillis = connectTimeout
                val socketTimeout = 30000L
                timeouts.socketTimeoutMillis = socketTimeout
                Unit
            }
            26 -> {
                val logging = p1 as LoggingConfig
                logging.level = LogLevel.INFO
                Unit
            }
            24 -> {
                val config = p1 as HttpClientConfig<*>
                // Non-2xx responses are returned rather than thrown, and redirect responses reach
                // the caller unfollowed.
                config.expectSuccess = false
                config.followRedirects = false
                Unit
            }
            // the other kinds are built by LambdaDispatchRoles (out of the build) until their callers come in
            else -> throw IllegalStateException("LambdaDispatch kind $kind is not in the build yet")
        }
    }
}
