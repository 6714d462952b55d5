/*
 * Singleton factory whose invoke returns a new, argument-free PriceFormatter each time.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PriceFormatter

internal object DefaultIdGeneratorFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PriceFormatter()
}
