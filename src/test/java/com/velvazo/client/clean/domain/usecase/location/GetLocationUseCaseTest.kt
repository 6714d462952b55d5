/*
 * Tests the location use case from the App's container in three cases: choosing a saved city,
 * reading a device fix with permission granted, and keeping the last GPS location without
 * permission. All container calls run through onWorker, which runs the block on an IO coroutine
 * while repeatedly idling the Robolectric main looper. Without that, work posted to
 * Dispatchers.Main would not run. deviceAt puts a GpsDataSource over a proxy
 * FusedLocationProviderClient into the container's instance cache, so the location comes from a
 * fix chosen by the test.
 */
package com.velvazo.client.clean.domain.usecase.location

import android.Manifest
import android.location.Location
import android.os.Looper
import com.velvazo.client.clean.domain.model.LocationRequestPlace
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.Tasks
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.clean.data.source.GpsDataSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppServices2
import unnamed.ArrayOps
import unnamed.GeoCoordinates
import unnamed.LocationInfo
import unnamed.LocationModel
import com.velvazo.client.clean.domain.model.LocationSource

/** The location use case as the App's container builds it (getLocationUseCase, ComponentProvider id 26). */
@RunWith(RobolectricTestRunner::class)
class GetLocationUseCaseTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val container get() = ArrayOps.component(app)
    private val oslo = LocationModel("oslo", GeoCoordinates(59.9f, 10.7f), 0L, "Oslo", "Oslo, Norway", "NO")

    /** Runs [block] off the main thread while the main looper (Dispatchers.Main) is idled. */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> onWorker(block: suspend () -> T): T {
        // GlobalScope is used because the job is awaited by polling here, not by a parent scope.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        val end = System.currentTimeMillis() + 20_000
        // Polls every 10 ms for up to 20 s, and idles the main looper on each pass so
        // continuations waiting on the main thread can run.
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // getCompleted throws IllegalStateException if the job is still running after 20 s. If the
        // block failed, it rethrows the block's exception.
        return job.getCompleted()
    }

    /** The fused client of ComponentFactory2 case 23 (Play services, absent here) answering with this device fix. */
    private fun deviceAt(lat: Double, lng: Double) {
        val fix = Location("fused").apply { latitude = lat; longitude = lng }
        // A dynamic proxy. Only getCurrentLocation is answered, with an already-completed task;
        // any other method throws, so an unexpected call fails the test.
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
            if (method.name == "getCurrentLocation") Tasks.forResult(fix) else throw UnsupportedOperationException(method.name)
        } as FusedLocationProviderClient
        // This replaces the entry under the class-name key so the container hands out this
        // GpsDataSource. It has to happen before the use case gets its data source, which is why
        // both callers run it before getLocationUseCase.
        container.cache.instances["com.velvazo.livewallpapers.clean.`data`.source.GpsDataSource"] = GpsDataSource(client, AppServices2(0))
    }

    @Test
    fun chosenCityIsTheCurrentLocation() {
        val useCase = container.getLocationUseCase()
        // The repository is seeded first so the id "oslo" resolves to the saved model.
        onWorker { container.getLocationInfoRepository().setLocationInfo(LocationInfo(mapOf("oslo" to oslo))) }
        // flowOf("oslo") supplies the chosen city id as a one-value stream.
        val state = onWorker { useCase.getCurrentLocationStateStream(flowOf("oslo")).first() }
        assertEquals(oslo, state.location)
    }

    /** GpsDataSource, the store's permission check, the geocoder and the repository as the container joins them. */
    @Test
    fun grantedPermissionGivesTheDeviceLocation() {
        // Both location permissions are granted here; the last test grants none.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        deviceAt(48.85661, 2.35222)
        val location = onWorker { container.getLocationUseCase().getGpsLocation(LocationRequestPlace.ACTIVE) }
        // Rounded to three decimals; with no geocoder address the place is named by its coordinates.
        assertEquals(GeoCoordinates(48.857f, 2.352f), location!!.geoCoordinates)
        assertEquals(LocationSource.GPS_LOCATION, location.source)
    }

    @Test
    fun missingPermissionKeepsTheLastGpsLocation() {
        // Oslo is saved as the last GPS location. With no permission granted, the fix set next is
        // not used and the saved location is returned.
        onWorker { container.getLocationInfoRepository().resolveAndSaveGpsLocation(oslo) }
        deviceAt(48.85661, 2.35222)
        val location = onWorker { container.getLocationUseCase().getGpsLocation(LocationRequestPlace.ACTIVE) }
        assertEquals("oslo", location?.id)
    }
}
