/*
 * Singleton factory returning a fresh PendingReferenceHolder2 from each invoke, with no arguments.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PendingReferenceHolder2

internal object DefaultEventFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PendingReferenceHolder2()
}
