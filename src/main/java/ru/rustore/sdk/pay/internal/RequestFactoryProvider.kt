package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.RequestBuilder
import kotlin.jvm.functions.Function0

/**
 * Builds the request builder on demand; reading the request factory forces that dependency to
 * initialize first.
 */
internal class RequestFactoryProvider(
    private val component: PayServiceLocator
) : Function0<RequestBuilder> {

    override fun invoke(): RequestBuilder {
        // The dependency is resolved eagerly; the builder itself takes no arguments.
        val requestFactory = component.requestFactory.value
        return RequestBuilder()
    }
}
