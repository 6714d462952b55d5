/*
 * Caches the device's GPS coordinates through ReactiveDataStore. Every request shares one storage
 * key, so only one coordinate entry exists. A fetch first ensures location permission, then reads
 * the position and reverse-geocodes it. It saves the resolved place through the location
 * repository and stores the coordinates stamped with the current time. Cache freshness depends
 * only on the age of that timestamp.
 */
package com.velvazo.client.clean.data.source

import com.velvazo.client.clean.data.model.CachedGpsCoordinates
import com.velvazo.client.clean.domain.error.PermissionDeniedException
import com.velvazo.client.clean.domain.model.LocationRequestPlace
import com.velvazo.client.clean.data.repository.LocationInfoRepository
import com.velvazo.livewallpapers.clean.data.source.AndroidGpsDataSource as GpsLocationTimeout
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import dev.icerock.moko.permissions.PermissionsController
import unnamed.Coroutines
import unnamed.LocaleContext
import unnamed.LocationModel
import unnamed.LocationRequest
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.location.LOCATION
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import unnamed.WallClock

class GpsLocationDataStore(
    storage: PreferenceStorage,
    scope: CoroutineScope,
    private val sceneInfoSource: GpsLocationTimeout,
    private val locationProvider: LocaleContext,
    private val locationInfoRepository: LocationInfoRepository,
    private val permissionsController: PermissionsController,
    private val json: Json
) : ReactiveDataStore<LocationRequest, CachedGpsCoordinates>(
    storage,
    30 * 60 * 1000L,
    scope
) {
    /**
     * The key ignores the request, so all requests read and write the same cached value.
     */
    override fun keyOf(key: LocationRequest) = "gps_location"

    /**
     * Requests whose place is PASSIVE are rejected.
     */
    override fun isValid(key: LocationRequest) = key.place != LocationRequestPlace.PASSIVE

    override fun isExpectedError(t: Exception): Boolean = t is PermissionDeniedException

    fun initialDelay(): Long = 0L

    override fun decode(key: LocationRequest, data: String): CachedGpsCoordinates =
        json.decodeFromString(CachedGpsCoordinates.serializer(), data)

    override fun encode(data: CachedGpsCoordinates, key: LocationRequest): String =
        json.encodeToString(CachedGpsCoordinates.serializer(), data)

    /**
     * Worked examples: an age of 10 minutes is Fresh, 2 hours is Stale, and 8 days is Expired. An
     * age of exactly 30 minutes or exactly 7 days falls through to Stale. A timestamp in the
     * future gives a negative age, which counts as Fresh.
     */
    override fun cacheState(data: CachedGpsCoordinates, key: LocationRequest): ReactiveDataStore.CacheState {
        val age = WallClock.now().toEpochMillis() - data.updatedTime
        // Older than 7 days is expired, younger than 30 minutes is fresh.
        if (age > 7 * 24 * 60 * 60 * 1000L) {
            return ReactiveDataStore.CacheState.Expired
        }
        if (age < 30 * 60 * 1000L) {
            return ReactiveDataStore.CacheState.Fresh
        }
        return ReactiveDataStore.CacheState.Stale
    }

    /**
     * The current cached value is ignored; every refresh does a full lookup.
     */
    override suspend fun fetchRemote(key: LocationRequest, current: CachedGpsCoordinates?): CachedGpsCoordinates =
        performNetworkRequest()

    private suspend fun performNetworkRequest(): CachedGpsCoordinates {
        // Any exception from the check or the request, including a denial, becomes a
        // PermissionDeniedException, which isExpectedError treats as expected.
        try {
            if (!permissionsController.isPermissionGranted(Permission.LOCATION)) {
                // The permission request has to run on the main thread.
                Coroutines.withContext(Dispatchers.Main) {
                    permissionsController.providePermission(Permission.LOCATION)
                }
            }
        } catch (e: Exception) {
            throw PermissionDeniedException("Location permission not granted: ${e.message}")
        }
        val coordinates = sceneInfoSource.getLocation()
        // The cast throws if the geocoder returns anything other than a LocationModel.
        val place = locationProvider.geocoder.decodeGeoCoordinates(coordinates) as LocationModel
        locationInfoRepository.resolveAndSaveGpsLocation(place)
        // The timestamp is taken after geocoding and saving finish, so the age is measured from
        // completion.
        return CachedGpsCoordinates(
            coordinates.latitude,
            coordinates.longitude,
            WallClock.now().toEpochMillis(),
        )
    }
}
