package ru.rustore.sdk.pay.internal

import unnamed.ConfigCache
import unnamed.ResourceProvider

/**
 * Every call returns a new config cache instance.
 */
internal object ConfigCacheProvider : ResourceProvider {

    override fun invoke(): ConfigCache {
        return ConfigCache()
    }
}
