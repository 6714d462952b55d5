/*
 * Factory that looks up the ContextCache for the container's context and returns its cache, typed
 * Any?, so callers must cast the result.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ContextCache
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ContextCacheProvider(
    private val container: PayServiceLocator,
) : Function0<Any?> {
    override fun invoke() = ContextCache.getInstance(container.context).cache
}
