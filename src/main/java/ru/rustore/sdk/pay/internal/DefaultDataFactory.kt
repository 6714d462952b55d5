/*
 * Stateless singleton factory; every invoke returns a new DefaultData.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.DefaultData

internal object DefaultDataFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = DefaultData()
}
