/*
 * Singleton factory returning a new CachedDataSource on every call; it needs no locator.
 */
package ru.rustore.sdk.pay.internal

import unnamed.CachedDataSource
import kotlin.jvm.functions.Function0

internal object CachedDataSourceProvider : Function0<CachedDataSource> {

    override fun invoke(): CachedDataSource {
        return CachedDataSource()
    }
}
