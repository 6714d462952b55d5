/*
 * Each invoke of this singleton factory returns a new PayNotifier instance.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayNotifier

internal object DefaultNotifierFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PayNotifier()
}
