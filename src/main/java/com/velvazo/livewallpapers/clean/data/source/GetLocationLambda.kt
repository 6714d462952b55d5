package com.velvazo.livewallpapers.clean.data.source

import kotlinx.coroutines.CoroutineScope

// Coroutine body that asks the GPS data source of the owning AndroidGpsDataSource for a location.
private class GetLocationLambda(
    private val source: AndroidGpsDataSource,
    private val allowCache: Boolean,
) : suspend (CoroutineScope) -> Location? {
    /**
     * The scope parameter is never used; allowCache is handed on unchanged to getLocation.
     */
    override suspend fun invoke(scope: CoroutineScope): Location? = source.gpsDataSource.getLocation(allowCache)
}
