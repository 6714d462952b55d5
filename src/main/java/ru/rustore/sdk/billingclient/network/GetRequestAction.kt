/*
 * Sends one GET request to a fixed address and returns its parsed result. It creates fresh trace
 * data and builds a PaymentSession from the network client and converter held by the payment
 * client's session factory. It marks the session GET, logs the trace and adds it as the b3 header,
 * then sends and parses the request. Any exception from sending or parsing goes to the error
 * logger and is rethrown as BillingException2 carrying the trace id.
 */
package ru.rustore.sdk.billingclient.network

import ru.rustore.sdk.billingclient.http.HttpMethod
import ru.rustore.sdk.billingclient.callback.RequestErrorCallback
import ru.rustore.sdk.billingclient.callback.RequestErrorInfo
import ru.rustore.sdk.billingclient.exception.BillingException2

import unnamed.Checks
import kotlin.jvm.internal.Intrinsics
import unnamed.NavManager
import unnamed.PaymentClient
import unnamed.PaymentSession
import unnamed.RequestConfig
import unnamed.ResponseConverter
import unnamed.SdkComponent
import unnamed.ValueProvider
import unnamed.ValueWrapper

class GetRequestAction(
    val api: PaymentClient,
    val config: RequestConfig,
) {

    suspend fun invoke(): NavManager {
        val authInfo = ValueWrapper.create()
        val sessionFactory = api.requestModule.sessionFactory
        val networkClient = (sessionFactory.component as SdkComponent).networkModule.networkClient
        // Fails here with a NullPointerException, before any session is built, if the network
        // client is missing.
        Intrinsics.checkNotNull(networkClient)
        val converter = (sessionFactory.converterProvider as ValueProvider).get() as ResponseConverter
        val request = PaymentSession(networkClient, converter)
            .apply { orderId = "https://qr.nspk.ru/proxyapp/c2bmembers.json" }
            .also {
                it.client = HttpMethod.GET
                it.authInfo = authInfo
            }
        // Always true, so the b3 trace header is added to every request
        val isB3Enabled: Boolean? = true
        if (isB3Enabled == true) {
            Checks.log(request.stateHolder, AuthInfoLog(authInfo))
            request.entries["b3"] = "${authInfo.traceId}-${authInfo.spanId}-1"
        } else {
            Checks.log(request.stateHolder, AuthInfoNoHeaderLog(authInfo))
        }
        // Only sending, parsing and the NavManager cast are inside the try, so a failed cast is
        // wrapped too, while setup failures above escape unwrapped.
        try {
            val response = api.send(request)
            return api.parseResponse(authInfo, response, config) as NavManager
        } catch (exception: Exception) {
            val error = RequestErrorInfo(request, exception)
            Checks.log(api.errorReporter.logger, RequestErrorCallback(error))
            throw BillingException2(
                message = exception.message,
                cause = exception,
                traceId = authInfo.traceId
            )
        }
    }
}
