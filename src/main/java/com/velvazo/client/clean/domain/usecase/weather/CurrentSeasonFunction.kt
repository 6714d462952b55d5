/*
 * Derives a season and an intermediate flag for a timestamp. The day of year picks a calendar
 * season and which half of it applies, the location's latitude can flip or override that season,
 * and the temperature for that day can push a season across a boundary. Both invoke and dayKey
 * re-time the shared calendar, so the day of year is read before any temperature lookup.
 */
package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.client.clean.domain.model.WeatherSummary
import com.velvazo.livewallpapers.clean.external.Season
import unnamed.LocationModel as Location
import com.annimon.stream.Optional
import unnamed.SeasonState
import java.util.Calendar

internal class CurrentSeasonFunction(
    private val useCase: GetCurrentSeasonUseCase,
    private val location: Optional<Location>,
    private val summary: List<WeatherSummary>,
    private val calendar: Calendar
) : Function1<Long, SeasonState> {
    override fun invoke(time: Long): SeasonState {
        calendar.timeInMillis = time
        val dayOfYear = calendar[Calendar.DAY_OF_YEAR]
        // Each season is split into an early half (true) and a late half (false); for example, day
        // 100 gives SPRING with true and day 200 gives SUMMER with false.
        val (calendarSeason, temperatureDirection) = when (dayOfYear) {
            in 0 until 19 -> Season.WINTER to true
            in 19 until 68 -> Season.WINTER to false
            in 68 until 105 -> Season.SPRING to true
            in 105 until 142 -> Season.SPRING to false
            in 142 until 193 -> Season.SUMMER to true
            in 193 until 245 -> Season.SUMMER to false
            in 245 until 290 -> Season.AUTUMN to true
            in 290 until 335 -> Season.AUTUMN to false
            in 335 until 370 -> Season.WINTER to true
            else -> Season.SUMMER to true
        }

        var season = calendarSeason
        val intermediateSeason = temperatureDirection

        if (location.isPresent) {
            val latitude = location.get().coordinates.latitude

            // South of the equator each season is swapped for its opposite, while the half flag
            // keeps its calendar value.
            if (latitude < 0) {
                season = when (season) {
                    Season.SUMMER -> Season.WINTER
                    Season.AUTUMN -> Season.SPRING
                    Season.WINTER -> Season.SUMMER
                    Season.SPRING -> Season.AUTUMN
                }
            }

            if (latitude < 30 && latitude > -30) {
                // We don't have seasons near the equator. Choose the less worse
                season = Season.SUMMER
            }
            if (latitude > 88 || latitude < -88) {
                // We don't have seasons near the poles. Choose the less worse
                season = Season.WINTER
            }
        }

        // Temperature moves the season only when a summary value exists, and the checks combine
        // the possibly flipped season with the calendar half.
        val currentTemperature = temperatureFor(time)
        if (currentTemperature != null) {
            // Below -3, late autumn or early spring becomes winter; above 2, early winter becomes
            // autumn and late winter becomes spring. For example, early spring at -5 turns into
            // WINTER.
            if (season == Season.AUTUMN && !intermediateSeason && currentTemperature < -3) {
                season = Season.WINTER
            } else if (season == Season.SPRING && intermediateSeason && currentTemperature < -3) {
                season = Season.WINTER
            } else if (season == Season.WINTER && intermediateSeason && currentTemperature > 2) {
                season = Season.AUTUMN
            } else if (season == Season.WINTER && !intermediateSeason && currentTemperature > 2) {
                season = Season.SPRING
            }
        }

        // Summer is never intermediate and winter always is; autumn and spring are intermediate
        // below 3, or follow the calendar half when no temperature is known, with autumn inverting
        // it.
        val intermediate = when (season) {
            Season.SUMMER -> false
            Season.AUTUMN ->
                if (currentTemperature != null) currentTemperature < 3 else !intermediateSeason
            Season.WINTER -> true
            Season.SPRING ->
                if (currentTemperature != null) currentTemperature < 3 else intermediateSeason
        }

        return SeasonState(season, intermediate)
    }

    /**
     * Before the first summary the first entry is used and after the last the last entry; in
     * between, only an entry with the same day key counts, otherwise the result is null.
     */
    private fun temperatureFor(time: Long): Float? {
        if (summary.isEmpty()) return null
        return when {
            time < summary.first().time -> summary.first()
            time <= summary.last().time -> summary.find { dayKey(it.time) == dayKey(time) }
            else -> summary.last()
        }?.temperature
    }

    /**
     * Overwrites the shared calendar's time, so callers must read the calendar first; the key is
     * the year times 365 plus the day of year.
     */
    private fun dayKey(time: Long): Int {
        calendar.timeInMillis = time
        return calendar[Calendar.YEAR] * 365 + calendar[Calendar.DAY_OF_YEAR]
    }
}
