/*
 * Factory for HttpRequestBuilder that reads the container's httpClient value and then its
 * deserializer value, discards both, and then constructs the builder with no arguments on each
 * invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.HttpRequestBuilder
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class HttpRequestBuilderProvider(
    private val container: PayServiceLocator,
) : Function0<HttpRequestBuilder> {
    override fun invoke(): HttpRequestBuilder {
        // Initialize the lazy dependencies before creating the instance.
        container.httpClient.value
        container.deserializer.value
        return HttpRequestBuilder()
    }
}
