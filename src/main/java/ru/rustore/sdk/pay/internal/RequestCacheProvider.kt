package ru.rustore.sdk.pay.internal

import unnamed.RequestCache
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Every call returns a new, separate request cache instance.
 */
internal object RequestCacheProvider : ResourceProvider {

    override fun invoke(): RequestCache {
        return RequestCache()
    }
}
