/*
 * Checks network reachability by enqueueing one GET request on an HTTP client built with a 2500 ms
 * timeout, then suspending until the request's callback resumes the coroutine.
 */
package unnamed

import okhttp3.Call

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

class ConnectivityChecker {

    val hasInternetConnection = HttpClient(HttpClientBuilder().apply {
        timeout(2500L, TimeUnit.MILLISECONDS)
    })

    val request = Request(RequestBuilder(6).apply {
        url("https://clients3.google.com/generate_204")
        method("GET", null)
    })

    /**
     * Returns true once the suspended call completes normally and false when an IOException
     * escapes. If the coroutine is cancelled, the in-flight call is cancelled and the cancellation
     * propagates instead of returning false.
     */
    suspend fun checkConnection(): Boolean = try {
        val call = Call(hasInternetConnection, request, false)
        suspendCancellableCoroutine<Any?> { continuation ->
            call.enqueue(ContinuationCallback(continuation, 5))
            continuation.invokeOnCancellation { call.cancel() }
        }

        true
    } catch (e: IOException) {
        false
    }
}
