package ru.rustore.sdk.pay.internal

import unnamed.ConfigCache
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Every call returns a new config cache instance.
 */
internal object ConfigCacheProvider : ResourceProvider {

    override fun invoke(): ConfigCache {
        return ConfigCache()
    }
}
