/*
 * Each invocation wraps the locator's request cache entry in a new RequestCacheProxy; that entry
 * is resolved only when this factory runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.RequestCacheProxy
import kotlin.jvm.functions.Function0

internal class RequestCacheProxyProvider(
    private val component: PayServiceLocator
) : Function0<RequestCacheProxy> {

    override fun invoke(): RequestCacheProxy {
        return RequestCacheProxy(
            requestCache = component.requestCache.value,
        )
    }
}
