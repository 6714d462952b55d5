/*
 * Wraps one downloaded set of weather state points with its download time, location id and source
 * ids, and decides whether that data may still be used. The summary is built from the points on
 * first access and cached in a field marked transient, so serializers that honor the marker skip
 * it and it is rebuilt after loading. Filling a State is delegated to StatePointsFiller with the
 * same points.
 */
package com.velvazo.livewallpapers.entities

import com.velvazo.livewallpapers.AppConfig
import com.velvazo.livewallpapers.utils.Lerp

class WeatherResponse(//in milliseconds
        val downloadTime: Long,
        val statePoints: Array<State>?,
        val locationId: String?,
        private val weatherSource: Int,
        private val forecastSource: Int) {

    @Transient
    private var weatherResponseSummary: WeatherResponseSummary? = null

    val responseSummary: WeatherResponseSummary
        get() {
            if (weatherResponseSummary == null)
                weatherResponseSummary = WeatherResponseSummary(statePoints)
            return weatherResponseSummary!!
        }

    /**
     * Only source 1 gets the extra time check through Lerp.checkMetarTime; any other source counts
     * as valid here.
     */
    private fun isValidMetar(timeNow: Long): Boolean {
        if (weatherSource == 1) {
            return Lerp.checkMetarTime(timeNow, downloadTime, 900000L, AppConfig.updateInterval)
        }
        return true
    }


    fun fillState(state: State): StateFillResult {
        return StatePointsFiller.fillState(statePoints, state)
    }

    //Проверяет на категоричную "правильность" погодных данных
    fun isValidData(timeNow: Long): Boolean {
        // A null or empty point array makes the whole result false, whatever the times are.
        val hasPoints = !statePoints.isNullOrEmpty() && Lerp.checkPeriod(downloadTime, timeNow, AppConfig.updateInterval)
        val validMetar = isValidMetar(timeNow)
        // With more than ten points this term is always true; with ten or fewer it holds only when
        // Lerp.checkPeriod(downloadTime, timeNow, 60000L) is false.
        val notTooMany = (statePoints?.size ?: 0) > 10 || !Lerp.checkPeriod(downloadTime, timeNow, 60000L)
        return hasPoints && validMetar && notTooMany
    }
}
