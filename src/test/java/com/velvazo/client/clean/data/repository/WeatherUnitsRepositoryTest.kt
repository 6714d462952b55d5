/*
 * Checks that applying a country's default units fills in only the weather units that have no
 * stored value, and keeps a unit already in preferences. The test builds a DataStore-backed
 * PreferenceStorage in a temporary folder and wraps it in WeatherSourceDefaults and
 * WeatherUnitsRepository. It stores a temperature choice, applies the "US" defaults, then reads
 * the first units the repository emits.
 */
package com.velvazo.client.clean.data.repository

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.velvazo.client.clean.domain.model.unit.DistanceUnit
import com.velvazo.client.clean.domain.model.unit.PressureUnit
import com.velvazo.client.clean.domain.model.unit.SpeedUnit
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.WeatherSourceDefaults

@RunWith(RobolectricTestRunner::class)
class WeatherUnitsRepositoryTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The country's units fill only the units the user has not chosen. */
    @Test
    fun countryDefaultsKeepAUnitTheUserChose() = runBlocking {
        // This scope runs the DataStore's background work. SupervisorJob keeps one failing child
        // from cancelling the others, and the scope is cancelled at the end so the store's
        // coroutines stop with the test.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The file sits in the rule's temporary folder, so every run starts from an empty store.
        val storage = PreferenceStorage(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "units.preferences_pb") })
        val repository = WeatherUnitsRepository(WeatherSourceDefaults(storage, Json, null))

        // This is written before setDefaultUnits, so Celsius must survive the US defaults. Speed,
        // pressure and distance have no stored value, so they take the US units asserted below.
        storage.setString("weather_units_temperature", TemperatureUnit.CELSIUS.name)
        repository.setDefaultUnits("US")
        val units = repository.getUnits().first()

        assertEquals(TemperatureUnit.CELSIUS, units.temperatureUnit)
        assertEquals(SpeedUnit.MILL_PER_HOUR, units.speedUnit)
        assertEquals(PressureUnit.INHG, units.pressureUnit)
        assertEquals(DistanceUnit.MILE, units.distanceUnit)
        scope.cancel()
    }
}
