/*
 * Singleton zero-argument factory that returns a new PayCache per call.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayCache

internal object DefaultCacheFactory : Lambda<Any>(0), Function0<Any> {
   override fun invoke(): Any = PayCache()
}
