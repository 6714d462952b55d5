package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.ValidatedClient

/**
 * Zero-argument factory for ValidatedClient; resolves two container entries before building the
 * client.
 */
internal class ValidatedClientFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Reading these values first makes any failure while creating them surface from this call.
     */
    override fun invoke(): Any {
        // The dependencies are resolved, but the client is created without them.
        container.httpClient.value
        container.deserializer.value
        return ValidatedClient()
    }
}
