package ru.rustore.sdk.pay.internal

import unnamed.Factory
import unnamed.HttpClientWrapper
import unnamed.PayServiceLocator

/**
 * Wraps the locator's HTTP client config; each call returns a new wrapper.
 */
class ClientWrapperFactory2(private val serviceLocator: PayServiceLocator) :
    Factory<HttpClientWrapper> {
    override fun invoke(): HttpClientWrapper {
        return HttpClientWrapper(serviceLocator.httpClientConfig.value)
    }
}
