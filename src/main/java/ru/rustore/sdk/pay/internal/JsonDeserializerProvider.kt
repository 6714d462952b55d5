/*
 * Singleton factory: each invoke constructs a new JsonDeserializer with no arguments.
 */
package ru.rustore.sdk.pay.internal

import unnamed.JsonDeserializer
import kotlin.jvm.functions.Function0

internal object JsonDeserializerProvider : Function0<JsonDeserializer> {
    override fun invoke(): JsonDeserializer = JsonDeserializer()
}
