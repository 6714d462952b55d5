/*
 * Each invocation assembles a new HttpClient from the locator's transport and HTTP client config,
 * its context, and a RetryCounter built with the fixed argument 7, bound by named arguments.
 */
package ru.rustore.sdk.pay.internal

import unnamed.HttpClient
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.RetryCounter

internal class HttpClientProvider(
    private val component: PayServiceLocator,
) : Function0<HttpClient> {

    override fun invoke(): HttpClient {
        return HttpClient(
            transport = component.httpTransport.value,
            retryCounter = RetryCounter(7),
            context = component.context,
            httpClientConfig = component.httpClientConfig.value,
        )
    }
}
