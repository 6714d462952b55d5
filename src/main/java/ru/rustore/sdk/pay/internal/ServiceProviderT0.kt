/*
 * Creates a new TargetRepository with no arguments on each invoke, so it is held as a singleton
 * object with no locator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import unnamed.TargetRepository

internal object ServiceProviderT0 : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = TargetRepository()
}
