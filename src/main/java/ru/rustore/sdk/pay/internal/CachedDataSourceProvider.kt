package ru.rustore.sdk.pay.internal

import unnamed.CachedDataSource
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Every call returns a new cached data source instance.
 */
internal object CachedDataSourceProvider : ResourceProvider {

    override fun invoke(): CachedDataSource {
        return CachedDataSource()
    }
}
