/*
 * Singleton factory returning a new ConfigCache on each call, without any locator dependencies.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ConfigCache
import kotlin.jvm.functions.Function0

internal object ConfigCacheProvider : Function0<ConfigCache> {

    override fun invoke(): ConfigCache {
        return ConfigCache()
    }
}
