/*
 * Singleton factory; each call builds a new PayLogger with no arguments.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayLogger

internal object DefaultLoggerFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PayLogger()
}
