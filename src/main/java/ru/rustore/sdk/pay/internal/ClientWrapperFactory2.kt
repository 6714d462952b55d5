/*
 * Builds a new HttpClientWrapper from the HTTP client configuration held by the locator, once per
 * invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.HttpClientWrapper
import unnamed.PayServiceLocator

class ClientWrapperFactory2(private val serviceLocator: PayServiceLocator) :
    Function0<HttpClientWrapper> {
    override fun invoke(): HttpClientWrapper {
        return HttpClientWrapper(serviceLocator.httpClientConfig.value)
    }
}
