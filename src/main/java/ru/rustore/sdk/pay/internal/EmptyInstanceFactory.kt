/*
 * Singleton factory returning a new JsonConverter on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.JsonConverter

internal object EmptyInstanceFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = JsonConverter()
}
