package ru.rustore.sdk.pay.internal

import unnamed.CachedDataSource
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

/**
 * Every call returns a new cached data source instance.
 */
internal object CachedDataSourceProvider : ResourceProvider {

    override fun invoke(): CachedDataSource {
        return CachedDataSource()
    }
}
