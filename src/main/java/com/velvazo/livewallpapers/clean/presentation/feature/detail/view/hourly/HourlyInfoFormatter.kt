/*
 * Converts hourly forecast entries into display items for an hourly list. formatList walks the
 * entries in order, passing each one the unit and seconds flag from the params and marking only
 * index 0 as the current hour. format resolves the time label, the day or night image and the
 * temperature text, and drops any entry that has no weather details. The result can therefore be
 * shorter than the input.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.hourly

import com.velvazo.client.clean.domain.model.unit.TemperatureUnit

import kotlinx.datetime.TimeZone

import org.jetbrains.compose.resources.getString

import unnamed.AdvantageStrings
import unnamed.CommonUtils2
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.HourlyWeatherItem
import unnamed.MultiDelegate
import unnamed.SceneLoader

class HourlyInfoFormatter(
    private val textProvider: SceneLoader,
    private val imageMapper: CommonUtils2,
    private val temperatureFormatter: MultiDelegate,
) {

    suspend fun format(
        hourly: HourlyWeather,
        isFirst: Boolean,
        unit: TemperatureUnit,
        zone: TimeZone,
        withSeconds: Boolean,
    ): HourlyWeatherItem? {
        // Returning null here is how an entry gets skipped, since formatList keeps only non-null
        // items.
        val details = hourly.weather ?: return null

        // The first item shows the localized "now" label, and every later item shows its clock
        // time in the given zone.
        val time = if (isFirst) {
            getString(AdvantageStrings.now.value)
        } else {
            textProvider.formatTime(hourly.time, zone, withSeconds)
        }
        // Day or night image by the sun at that hour; the sun on the horizon counts as day, as in
        // the weather block.
        val weatherImageType = imageMapper.getWeatherImage(details.weather, hourly.sun.elevation >= 0f)

        // Both timestamp and milliseconds carry the same hourly.time value.
        return HourlyWeatherItem(
            timestamp = hourly.time,
            time = time,
            type = weatherImageType,
            temperature = temperatureFormatter.formatTemperature(details.weather.temperature, unit, true),
            milliseconds = hourly.time,
            isNow = isFirst,
        )
    }

    suspend fun formatList(
        list: List<HourlyWeather>,
        params: HourlyListParams,
        zone: TimeZone,
    ): List<HourlyWeatherItem> = if (list.isEmpty()) {
        emptyList()
    } else {
        // index counts input positions, so a dropped entry still uses up its index. For example,
        // with entries [no weather, A, B] the output is [A, B] with clock times, and neither item
        // has isNow set.
        list.mapIndexedNotNull { index, item ->
            format(
                hourly = item,
                isFirst = index == 0,
                unit = params.unitSettings.temperatureUnit,
                zone = zone,
                withSeconds = params.withSeconds,
            )
        }
    }
}
