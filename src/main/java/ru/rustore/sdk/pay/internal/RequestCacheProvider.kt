/*
 * Singleton factory producing a new RequestCache on each call, with no locator dependencies.
 */
package ru.rustore.sdk.pay.internal

import unnamed.RequestCache
import kotlin.jvm.functions.Function0

internal object RequestCacheProvider : Function0<RequestCache> {

    override fun invoke(): RequestCache {
        return RequestCache()
    }
}
