/*
 * Passes any non-401 response through as a single. On 401 it runs the profile check flow from the
 * owner's HTTP engine, then chains PaymentSessionRouter with the response and the original request
 * through FlatMapSingle.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CallableSingle
import unnamed.FlatMapSingle
import unnamed.NetworkRequestResult
import ru.rustore.sdk.pay.internal.PaymentRequest
import unnamed.RequestFactory

internal class UnauthorizedResponseHandler(
    private val owner: RequestFactory,
    private val request: PaymentRequest
) : (NetworkRequestResult) -> Any {
    /**
     * Only exactly 401 triggers the check, so responses such as 403 or 500 pass through unchanged.
     */
    override fun invoke(response: NetworkRequestResult): Any = if (response.responseCode != 401) {
        CallableSingle(ResponseProvider(response))
    } else {
        // On 401 the profile check runs first, then the request is routed again
        val httpEngine = owner.httpEngine
        val profileCheckFlow = httpEngine.handleUserAction(ProfileCheckFlowFactory(httpEngine))
        FlatMapSingle(
            profileCheckFlow,
            PaymentSessionRouter(owner, response, owner, request),
            2
        )
    }
}
