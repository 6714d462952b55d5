/*
 * Builds an HourlyWeather for one moment from the forecast point in force, that local day's
 * sunrise and sunset, and the sun's elevation and moon phase at the moment itself. Only build
 * deals with time zones; SunCalc works in UTC epoch milliseconds and degrees and keeps no state.
 */
package unnamed

import java.time.Instant
import java.time.LocalTime
import java.util.Date
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlinx.datetime.toJavaZoneId

/**
 * The environment of [collection]'s place at [time] (the detail screen's hourly list builds one per
 * step, WeatherCollectionMapper): the weather point in force then (the last one at or before
 * [time]; none before the first), the sun's elevation and that local day's sunrise and sunset (null
 * on a polar day or night), and the moon's phase (0 new moon, 0.5 full moon).
 */
fun LwpEnvironmentSource.build(time: Long, collection: WeatherCollection): HourlyWeather {
    @Suppress("UNCHECKED_CAST")
    val points = collection.weatherPoints as List<HourlyDetails>
    // The match follows list order: the last qualifying element in the list is taken, which is the
    // latest only when points are sorted by time. With points at 10:00, 11:00 and 12:00, time
    // 11:30 picks 11:00 and time 09:00 gives null.
    val point = points.lastOrNull { it.time <= time }
    val coordinates = collection.location.geoCoordinates
    val latitude = coordinates.latitude.toDouble()
    val longitude = coordinates.longitude.toDouble()

    // The local day of [time] in the forecast's zone; its noon picks the day sunrise and sunset
    // belong to.
    val zone = collection.timeZone.toJavaZoneId()
    // Example: 01:00 UTC seen in a UTC+3 zone is 04:00 local, so noon of that local date is chosen
    // rather than noon of the UTC date.
    val localNoon = Instant.ofEpochMilli(time).atZone(zone).toLocalDate().atTime(LocalTime.NOON)
        .atZone(zone).toInstant().toEpochMilli()
    // The last argument chooses sunrise (true) or sunset (false); a null result stays null instead
    // of becoming a Date.
    val sunrise = SunTimeCalculator.calculateSunTimeMillis(latitude, longitude, localNoon, true)?.let(::Date)
    val sunset = SunTimeCalculator.calculateSunTimeMillis(latitude, longitude, localNoon, false)?.let(::Date)
    // Elevation is taken at time itself, not at the local noon used for sunrise and sunset.
    val sun = SunInfo(SunCalc.elevation(time, latitude, longitude).toFloat(), sunrise, sunset)

    return HourlyWeather(time, collection.timeZone, point, sun, MoonPhase(LocalizedText(SunCalc.moonPhase(time).toFloat())))
}

/** Sun and moon positions from the standard low-precision formulas (about a minute of accuracy). */
private object SunCalc {
    private const val RAD = PI / 180
    private const val J2000 = 2451545.0
    private const val OBLIQUITY = 23.4397 * RAD
    /** A known new moon (6 January 2000, 18:14 UTC) and the mean synodic month in days. */
    private const val NEW_MOON_MILLIS = 947182440000L
    private const val SYNODIC_MONTH = 29.530588853

    /**
     * Epoch millisecond 0 gives Julian day 2440587.5, and each 86,400,000 ms adds one day.
     */
    private fun julianDay(millis: Long) = millis / 86_400_000.0 + 2440587.5

    /** The sun's mean anomaly and ecliptic longitude (radians) [days] after J2000. */
    private fun eclipticLongitude(days: Double): Pair<Double, Double> {
        // The angle grows without bound as days grow; sin accepts any angle, so no reduction to
        // one turn is needed.
        val m = (357.5291 + 0.98560028 * days) * RAD
        val c = (1.9148 * sin(m) + 0.02 * sin(2 * m) + 0.0003 * sin(3 * m)) * RAD
        return m to (m + c + 102.9372 * RAD + PI)
    }

    /** Degrees above the horizon at [millis] seen from [latitude], [longitude] (degrees, east positive). */
    fun elevation(millis: Long, latitude: Double, longitude: Double): Double {
        val days = julianDay(millis) - J2000
        val (_, lambda) = eclipticLongitude(days)
        // Declination and right ascension follow from the ecliptic longitude alone, taking the
        // sun's ecliptic latitude as zero.
        val declination = asin(sin(lambda) * sin(OBLIQUITY))
        val rightAscension = atan2(sin(lambda) * cos(OBLIQUITY), cos(lambda))
        val siderealTime = (280.16 + 360.9856235 * days) * RAD + longitude * RAD
        val hourAngle = siderealTime - rightAscension
        val phi = latitude * RAD
        // asin keeps the result between -90 and 90 degrees; a negative value means the sun is
        // below the horizon.
        return asin(sin(phi) * sin(declination) + cos(phi) * cos(declination) * cos(hourAngle)) / RAD
    }

    /** The moon's phase at [millis]: the fraction of the synodic month since the last new moon. */
    fun moonPhase(millis: Long): Double {
        val cycles = (millis - NEW_MOON_MILLIS) / 86_400_000.0 / SYNODIC_MONTH
        // Subtracting the floor keeps the phase in [0, 1) even before the reference new moon:
        // cycles 1.25 gives 0.25, and cycles -0.25 gives 0.75.
        return cycles - floor(cycles)
    }
}
