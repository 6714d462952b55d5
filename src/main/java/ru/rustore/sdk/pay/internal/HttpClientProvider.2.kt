package ru.rustore.sdk.pay.internal

import unnamed.HttpClient
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

/**
 * Forces requestFactory before returning a new HttpClient.
 */
internal class HttpClientProvider(
    private val container: PayServiceLocator,
) : Function0<HttpClient> {
    override fun invoke(): HttpClient {
        // Initialize the lazy dependency before creating the instance.
        container.requestFactory.value
        return HttpClient()
    }
}
