/*
 * Builds a ResultAdapter per call, giving its gson parameter the container's jsonConverter value.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.ResultAdapter

internal class ResultAdapterFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = ResultAdapter(
        gson = container.jsonConverter.value,
    )
}
