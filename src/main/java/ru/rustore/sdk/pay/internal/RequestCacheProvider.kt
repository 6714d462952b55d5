package ru.rustore.sdk.pay.internal

import unnamed.RequestCache
import unnamed.ResourceProvider

/**
 * Every call returns a new, separate request cache instance.
 */
internal object RequestCacheProvider : ResourceProvider {

    override fun invoke(): RequestCache {
        return RequestCache()
    }
}
