/*
 * Loads a payment token, caches whatever comes back, and resets the state. The next call therefore
 * requests with argument 1 again.
 */
package unnamed

import ru.rustore.sdk.billingclient.network.u

class BillingTokenRefresher(
    val tokenProvider: Loader<PaylibToken?>,
    paylibDependencies: PaylibDependencies
) {
    val tokenCache = AuthLogger<PaylibToken?>()

    @Volatile
    var tokenState = u.a.EXPIRED

    suspend fun fetchToken(): PaylibToken? {
        // The requested token type depends on the current token state.
        val newTokenInfo = tokenProvider.load(
            when (tokenState) {
                u.a.EXPIRED -> 1
                else -> 2
            }
        )

        updateValue(tokenCache) { newTokenInfo }
        tokenState = u.a.EXPIRED

        // An empty raw token is still cached but is returned to the caller as null.
        return newTokenInfo?.takeIf { it.rawToken.isNotEmpty() }
    }
}
