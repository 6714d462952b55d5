package com.velvazo.client.clean.data.net

import com.velvazo.client.report.NetworkAnalyticsLogger
import com.velvazo.client.utils.NeedAuthException
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.exceptions.RestException
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlinx.coroutines.sync.withLock
import io.ktor.client.statement.HttpResponse
import kotlin.time.Clock
import unnamed.Coroutines
import unnamed.Log2
import kotlinx.coroutines.sync.Mutex
import unnamed.RefreshError
import unnamed.RefreshSuccess
import unnamed.RefreshUnauthorized
import unnamed.RetryableStatusCodes
import unnamed.SessionHolder3
import io.ktor.http.HttpStatusCode.Companion.Unauthorized
import io.github.jan.supabase.auth.auth

/**
 * Handles refreshing/signing out and 401-retries for the Supabase session.
 *
 * [ensureFresh] refreshes proactively before an outbound request. [withRetryOn401]
 * additionally retries a request once after a 401, using [forceRefreshOrSignOut].
 *
 * - [logPrefix]: text prepended to log messages and thrown exceptions so each
 *   logical operation group can be identified in logs.
 * - [required]: throw if no active session (true for required auth, false for
 *   optional branches where "no session" is a valid state).
 */
class SupabaseAuth(
    private val gateway: SessionHolder3,
    private val reporter: NetworkAnalyticsLogger,
) {
    // Serializes session checks and refreshes.
    private val mutex = Mutex()

    /** The session holder and its Supabase client (sign-out goes through it). */
    val supabase: SessionHolder3 get() = gateway

    /**
     * Ensure the Supabase session is fresh.
     *
     * Refreshes proactively when the access token is expiring within 2 minutes.
     * If there is no session, either throws or silently skips based on [required].
     */
    suspend fun ensureFresh(
        logPrefix: String,
        required: Boolean,
    ) {
        mutex.withLock {
            val session = gateway.currentSession()
            if (session == null) {
                if (required) {
                    throw NeedAuthException("$logPrefix: session is null")
                }
                // null session without auth requirement, just skip
                return
            }

            val threshold = Coroutines.durationOf(2, DurationUnit.MINUTES)
            // Example: a token expiring in 90 seconds is refreshed now, while one expiring in 3
            // minutes is left alone.
            val needRefresh = session.expiresAt < Clock.System.now().plus(threshold)
            if (!needRefresh) {
                // token stays valid long enough
                return
            }

            // Runs while the lock is held, so concurrent callers wait and then see the refreshed
            // session instead of refreshing again.
            val refreshResult = tryRefresh()
            // With required false every outcome is swallowed and the caller continues with
            // whatever session remains.
            when (refreshResult) {
                is RefreshUnauthorized -> {
                    if (required) {
                        throw NeedAuthException("$logPrefix: refresh failed")
                    }
                }

                is RefreshError -> {
                    if (required) {
                        throw refreshResult.error
                    }
                }

                RefreshSuccess -> {
                    // A successful refresh call can still leave no session, so presence is checked
                    // again.
                    if (required && gateway.currentSession() == null) {
                        throw NeedAuthException("$logPrefix: session is null after refresh")
                    }
                }
            }
        }
    }

    /**
     * Force a token refresh unless the current access token differs from the captured one;
     * if they differ someone else already refreshed — nothing to do.
     * Called after a request returns 401. If the refresh is rejected, signs out and throws.
     */
    suspend fun forceRefreshOrSignOut(logPrefix: String, triggerToken: String?) {
        // The lock covers only the token comparison and the refresh; the result is acted on after
        // it is released, so sign-out and the throw happen outside the lock.
        when (val refreshResult = mutex.withLock {
            val session = gateway.currentSession()
                ?: throw NeedAuthException("$logPrefix: session is null")
            // A changed token means a refresh completed after the caller's request was sent, so
            // refreshing again would only repeat work; a null trigger token always differs from a
            // present one and is treated the same way.
            if (session.accessToken != triggerToken) {
                // someone else already refreshed — nothing to do
                RefreshSuccess
            } else {
                tryRefresh()
            }
        }
        ) {
            RefreshSuccess -> return
            is RefreshError -> throw refreshResult.error
            is RefreshUnauthorized -> signOutQuietly()
        }
        // Reached only after a rejected refresh and the local sign-out; success returns above and
        // other errors are rethrown.
        throw NeedAuthException("$logPrefix: forced refresh failed")
    }

    /**
     * Attempt to refresh the Supabase session once.
     *
     * A [RestException] whose status is in [RetryableStatusCodes.NON_RETRYABLE_STATUS_CODES]
     * yields [RefreshUnauthorized]; any other failure yields [RefreshError].
     */
    private suspend fun tryRefresh(): RetryableStatusCodes = try {
        reporter.logRequestSimple("SUPABASE_AUTH_REFRESH_TOKEN") {
            this@SupabaseAuth.gateway.client.auth.refreshCurrentSession()
        }
        RefreshSuccess
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Log2.w(null, ex)
        // Only these status codes count as a rejected session, which leads callers to sign out;
        // network and other failures stay retryable as RefreshError.
        if (ex is RestException && RetryableStatusCodes.NON_RETRYABLE_STATUS_CODES.contains(ex.statusCode)) {
            RefreshUnauthorized(ex)
        } else {
            RefreshError(ex)
        }
    }

    /**
     * Calls into the auth client first, then reports whether a session is present.
     */
    suspend fun isAuthorized(): Boolean {
        gateway.client.auth.awaitInitialization()
        return gateway.currentSession() != null
    }

    /** Sign out locally; failures are logged instead of thrown (cancellation still propagates). */
    suspend fun signOutQuietly() {
        try {
            gateway.client.auth.signOut(SignOutScope.LOCAL)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log2.w(null, e)
        }
    }

    /**
     * Like [ensureFresh] for the JWT, then call [block] once; if it returns 401, [forceRefreshOrSignOut] runs, then the call is retried once.
     *
     * If the second attempt still returns 401, throws [NeedAuthException] and signs out; other non-success responses are returned to the caller.
     */
    suspend fun withRetryOn401(
        logPrefix: String,
        block: suspend () -> HttpResponse,
    ): HttpResponse {
        ensureFresh(logPrefix = logPrefix, required = true)

        // Token used for the first attempt, so a refresh done meanwhile can be detected.
        val mayStaleToken = gateway.currentSession()?.accessToken

        var response = block()
        if (response.status == Unauthorized) {
            Log2.e("$logPrefix: 401, forcing refresh and retrying once")
            forceRefreshOrSignOut(logPrefix = logPrefix, triggerToken = mayStaleToken)
            // At most one retry; a second 401 ends in sign-out rather than another refresh.
            response = block()
            if (response.status == Unauthorized) {
                Log2.e("$logPrefix: still 401 after refresh, signing out")
                signOutQuietly()
                throw NeedAuthException("$logPrefix: 401 after forced refresh")
            }
        }
        return response
    }
}
