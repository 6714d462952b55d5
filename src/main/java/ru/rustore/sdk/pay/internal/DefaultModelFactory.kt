/*
 * Singleton factory that constructs a fresh DefaultModel whenever it is invoked.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.DefaultModel

internal object DefaultModelFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = DefaultModel()
}
