/*
 * Builds, sends and checks one payment API request, returning the parsed result only for HTTP 200.
 * The address is the url provider's base, or a built-in default when that is empty, plus path. The
 * caller's block sets the method and body, and fresh trace data goes into the b3 header. An HTTP
 * 401 or 403, or a parsed auth error, marks the auth state as failed and resends the same request
 * once. The final result is checked for an auth error, then its status code is mapped to a
 * NetworkError subtype.
 */
package ru.rustore.sdk.billingclient.network

import ru.rustore.sdk.billingclient.exception.NetworkError
import ru.rustore.sdk.billingclient.session.CatalogEntity

import unnamed.Checks
import kotlin.jvm.functions.Function1
import unnamed.ErrorResponse
import kotlin.jvm.internal.Intrinsics
import unnamed.HttpError
import unnamed.MetaResponse
import unnamed.NavManager
import unnamed.PaymentClient
import unnamed.PaymentSession
import unnamed.RawResponse
import unnamed.RequestConfig
import unnamed.ResponseConverter
import unnamed.SdkComponent
import unnamed.StringHelpers
import unnamed.ValueProvider
import unnamed.ValueWrapper

class PaymentRequestAction(
    val block: Function1<PaymentSession, *>,
    val api: PaymentClient,
    val path: String,
    val headers: CatalogEntity,
    val timeout: Long?,
    val config: RequestConfig,
) {

    suspend fun invoke(): NavManager {
        val authInfo = ValueWrapper.create()

        val sessionFactory = api.requestModule.sessionFactory
        val networkClient = (sessionFactory.component as SdkComponent).networkModule.networkClient
        Intrinsics.checkNotNull(networkClient)
        val converter = (sessionFactory.converterProvider as ValueProvider).get() as ResponseConverter
        val session = PaymentSession(networkClient, converter)
        // The provider is updated with headers before baseUrl() is read, so the address is read
        // after the provider has seen them.
        api.urlProvider.update(headers)
        val baseUrl = api.urlProvider.baseUrl()
        // Base and path are joined with no separator: a base of A/ and a path of v1/orders give
        // A/v1/orders, so one of them must carry the slash.
        session.orderId = (if (StringHelpers.isEmpty(baseUrl)) "https://smartmarket.online.sbe" + "r" + "bank.ru/" else baseUrl) + path

        // The block must return a PaymentSession or the cast throws; trace data, timeout and the
        // b3 entry are set after it runs, so they override anything the block set there.
        val request = (block.invoke(session) as PaymentSession).also {
            it.authInfo = authInfo
            it.timeout = timeout
            // Always true, so the b3 trace header is added to every request
            val isB3Enabled: Boolean? = true
            if (isB3Enabled == true) {
                Checks.log(it.stateHolder, AuthInfoLog(authInfo))
                it.entries["b3"] = "${authInfo.traceId}-${authInfo.spanId}-1"
            } else {
                Checks.log(it.stateHolder, AuthInfoNoHeaderLog(authInfo))
            }
        }

        // The resend below reuses this same request and trace data, so both attempts carry the
        // same b3 header.
        var apiResponse = api.execute(authInfo, request)
        var responseResult = api.parseResponse(authInfo, apiResponse, config) as NavManager
        val firstCode = (apiResponse as RawResponse).status.code
        // Retry once after marking the authorization as failed
        if (firstCode == 401 ||
            firstCode == 403 ||
            isAuthError(responseResult)
        ) {
            // The auth state cause is set before the single resend; a second failure is never
            // retried again.
            val authState = api.authState
            Checks.log(authState.logger, AuthErrorLog())
            authState.cause = AuthErrorCause.AUTHORIZATION_ERROR
            apiResponse = api.execute(authInfo, request)
            responseResult = api.parseResponse(authInfo, apiResponse, config) as NavManager
        }

        // Checked on the result after any resend: an auth error code throws here whatever the HTTP
        // status, even 200.
        if (isAuthError(responseResult)) {
            throw NetworkError.HttpUrlError(
                url = request.orderId.toString(),
                traceId = authInfo.traceId,
                message = "Auth error from PayLib api"
            )
        }

        val response = apiResponse as RawResponse
        return when (response.status.code) {
            200 -> {
                responseResult
            }
            // Reached only when the resend also came back 401 or 403.
            401,
            403 -> {
                throw NetworkError.HttpUrlError(
                    httpStatus = response.status.code,
                    errorMessage = response.status.message,
                    url = response.request.url,
                    traceId = authInfo.traceId
                )
            }
            408, 40801 -> {
                throw NetworkError.TransportError(null, null, null)
            }
            in 500..600 -> {
                // Covers 500 through 600 inclusive; the error text, code and meta are filled only
                // when the parsed result is an ErrorResponse or MetaResponse, otherwise they are
                // null.
                throw NetworkError.HttpStatusError(
                    httpStatus = response.status.code,
                    errorMessage = response.status.message,
                    url = response.request.url,
                    error = (responseResult as? ErrorResponse)?.errorMessage,
                    errorCode = (responseResult as? ErrorResponse)?.code,
                    traceId = authInfo.traceId,
                    errorMeta = (responseResult as? MetaResponse)?.meta,
                )
            }
            400,
            404 -> {
                throw NetworkError.HttpMetaError(
                    httpStatus = response.status.code,
                    errorMessage = response.status.message,
                    url = response.request.url,
                    error = (responseResult as? ErrorResponse)?.errorMessage,
                    errorCode = (responseResult as? ErrorResponse)?.code,
                    traceId = authInfo.traceId,
                    errorMeta = (responseResult as? MetaResponse)?.meta,
                )
            }
            else -> {
                // Any other code lands here, including success codes other than 200, such as 201,
                // and codes like 302 or 409.
                throw NetworkError.IoError(
                    httpStatus = response.status.code,
                    errorMessage = response.status.message,
                    url = response.request.url,
                    traceId = authInfo.traceId
                )
            }
        }
    }

    // The PayLib api reports authorization failures with error codes 511 and 5
    private fun isAuthError(result: Any): Boolean {
        // Results other than HttpError, and an HttpError without an error code, never count as
        // auth errors.
        if (result !is HttpError) return false
        val code = result.error?.code
        return code == 511 || code == 5
    }
}
