/*
 * Singleton factory; each invoke constructs and returns a new DefaultHandler.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.DefaultHandler

internal object DefaultHandlerFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = DefaultHandler()
}
