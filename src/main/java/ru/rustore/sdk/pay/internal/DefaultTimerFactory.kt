/*
 * Singleton factory; each call creates a new PendingReferenceHolder without arguments.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PendingReferenceHolder

internal object DefaultTimerFactory : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = PendingReferenceHolder()
}
