/*
 * Holds one location's coordinates, names, chosen data sources and an optional nearest-station
 * code and time zone. Setting the station code or the time zone also updates a read-only flag, so
 * callers can tell an explicit value from the default. The time zone getter can ignore the stored
 * zone depending on global settings, and the download source ids depend only on the global
 * provider setting.
 */
package com.velvazo.livewallpapers.entities

import com.velvazo.livewallpapers.AppConfig
import java.util.TimeZone

class LocationPoint(var lat: Float, var lng: Float, val name: String,
                    val fullName: String, val locationId: String, var findBySearch: Boolean) {
    var weatherSource: Int = -1
    var forecastSource: Int = -1
    var favorites: Boolean = false

    /**
     * nearestICAOSetted becomes true only for a non-null, non-empty value, and assigning null or
     * an empty string clears it again.
     */
    var nearestICAO: String? = null
        set(value) {
            field = value
            nearestICAOSetted = !value.isNullOrEmpty()
        }

    var nearestICAOSetted = false
        private set

    /**
     * Returns the device zone whenever followDeviceTimeZone is on and keepLocationTimeZone is off,
     * so a stored zone is kept but unused in that case. Any assignment, even of the default zone,
     * sets timeZoneSetted.
     */
    var timeZone = TimeZone.getDefault()
        get() {
            return if (AppConfig.followDeviceTimeZone && !AppConfig.keepLocationTimeZone)
                TimeZone.getDefault()
            else field
        }
        set(value) {
            timeZoneSetted = true
            field = value
        }

    var timeZoneSetted = false
        private set

    // Maps the selected weather provider setting to the source id used for downloading
    fun getWeatherSourceForDownload(): Int {
        return when (AppConfig.weatherProvider) {
            1 -> 3
            2 -> 4
            3 -> 6
            else -> 1
        }
    }

    /**
     * Uses the same mapping as the weather source except for the fallback: provider 0 gives
     * weather 1 but forecast 2, while provider 2 gives 4 for both.
     */
    fun getForecastSourceForDownload(): Int {
        return when (AppConfig.weatherProvider) {
            1 -> 3
            2 -> 4
            3 -> 6
            else -> 2
        }
    }
}
