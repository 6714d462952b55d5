/*
 * Creates a fresh HttpRequestConfig with no arguments, so as a singleton object it needs no
 * locator.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.HttpRequestConfig
import kotlin.jvm.functions.Function0

internal object ServiceProviderR7 : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = HttpRequestConfig()
}
