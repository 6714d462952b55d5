/*
 * Creates a StateStore with no constructor arguments on every invoke, so it needs no locator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import unnamed.StateStore

internal object ServiceProviderV3 : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = StateStore()
}
