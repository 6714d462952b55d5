/*
 * Runs Weather(25).summarizeByDay on hourly entries that differ only in precipitation type, and
 * checks the weather type of the single day it returns.
 */
package unnamed

import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.model.WeatherType
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class WeatherSummaryTest {

    /** A day's summary (widgets 2 and 3): one precipitation type stays itself; rain with snow gives sleet. */
    @Test
    fun dayPrecipitationCombinesToSleetOnlyForRainWithSnow() {
        val noon = 1_700_049_600_000L // 2023-11-15 12:00 UTC
        // Entries are 21_600_000 ms (6 h) apart starting at noon, so two types give noon and 18:00
        // UTC. Both fall on one UTC day, and single() fails if they split into two.
        fun day(vararg types: Precipitation.Type) = Weather(25).summarizeByDay(types.mapIndexed { hour, type ->
            HourlyDetails(noon + hour * 21_600_000L, CurrentWeather(5f, LocalizedText(1f), Precipitation(3f, null, type), false,
                Wind(1f, Angle(0f), null), 1013f, LocalizedText(0f), null, null, null, WeatherSource.MetNorway))
        }, TimeZone.UTC, noon, true).single().weatherType
        assertEquals(WeatherType.RAIN, day(Precipitation.Type.RAIN, Precipitation.Type.RAIN))
        assertEquals(WeatherType.SNOW, day(Precipitation.Type.SNOW, Precipitation.Type.SNOW))
        assertEquals(WeatherType.SLEET, day(Precipitation.Type.RAIN, Precipitation.Type.SNOW))
    }
}
