/*
 * Turns precipitation, light and cloud readings into a WeatherType and then a localized string,
 * formats and matches GMT offsets, builds scene descriptors and parses METAR XML.
 * loadWeatherDescription falls back to resolveWeatherType, which defers rain, snow and sleet to
 * selectWeatherType, and then passes the type to loadWeatherIcon. parseMetar lends its pull parser
 * to readElementText, which starts on a START_TAG and leaves the parser on the matching END_TAG,
 * so the outer loop resumes after that element.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

import com.velvazo.client.clean.domain.model.CurrentWeather
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherType
import android.util.Xml
import java.time.ZoneId
import org.xmlpull.v1.XmlPullParser
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt

/**
 * The weather-type, GMT-offset and time-zone helpers that the app's callers use; the other roles of
 * the merged class stand in WeatherUtilsRoles.
 */
public open class WeatherUtils public constructor(
	@JvmField public val mode: Int
) {
	public constructor(other: WeatherUtils) : this(24)

	public companion object {
		@JvmField
		public var instance: WeatherUtils? = null

		// Copies the scene fields into a SceneInfo. For non-internal scenes the folder and
		// "scenes" go through SetFactory.joinPath, and in both cases a "/" is appended to that
		// third argument, while folderName is also passed unchanged.
		@JvmStatic
		public fun createSceneDescriptor(
			scenePath: ScenePath
		): SceneInfo = SceneInfo(
			scenePath.id,
			scenePath.dataFileName,
			(if (!scenePath.isInternal) SetFactory.joinPath(scenePath.folderName, "scenes") else scenePath.folderName) + "/",
			scenePath.folderName,
			scenePath.isInternal,
			scenePath.isEncoded
		)

		// Formats an offset in milliseconds as "GMT+HH:00" or "GMT+HH:MM".
		@JvmStatic
		public fun formatGmtOffset(offsetMillis: Long, canAppend: Boolean): String {
			if (offsetMillis == 0L) {
				return "GMT+00:00"
			}
			val sign = if (offsetMillis > 0L) "+" else "-"
			val absoluteOffsetMillis = Math.abs(offsetMillis)
			// Gives whole hours wrapped to 0–23 and padded to two digits; for -19800000 ms, abs
			// gives 19800000, hours 5 and "05", so without canAppend the result is "GMT-05:00".
			val hours = absoluteOffsetMillis / 3600000L % 24
			val hour = if (hours < 10L) "0$hours" else hours.toString()
			if (!canAppend) {
				return "GMT$sign$hour:00"
			}
			// Gives the minutes left after whole hours: 19800000 % 3600000 = 1800000, and / 60000
			// = 30, giving "GMT-05:30".
			val minutes = absoluteOffsetMillis % 3600000L / 60000L
			return "GMT$sign$hour:" + (if (minutes < 10L) "0$minutes" else minutes.toString())
		}

		@JvmStatic
		public fun selectWeatherType(
			lightness: Float,
			isSunny: Boolean,
			canHaveLightWeather: Boolean,
			lightSunny: WeatherType,
			light: WeatherType,
			sunny: WeatherType,
			default: WeatherType,
			thunderLightSunny: WeatherType,
			thunderLight: WeatherType,
			thunderSunny: WeatherType,
			thunder: WeatherType
		): WeatherType {
			// When canHaveLightWeather is false the result comes from the first four types, and
			// when it is true from the four thunder types; within each group lightness below 0.5
			// picks the light variant and isSunny picks the sun variant, so false, 0.3 and true
			// give lightSunny.
			if (!canHaveLightWeather) {
				if (lightness < 0.5f) {
					if (isSunny) {
						return lightSunny
					}
					return light
				} else if (isSunny) {
					return sunny
				} else {
					return default
				}
			} else if (lightness < 0.5f) {
				if (isSunny) {
					return thunderLightSunny
				} else {
					return thunderLight
				}
			} else if (isSunny) {
				return thunderSunny
			} else {
				return thunder
			}
		}

		@JvmStatic
		public fun resolveWeatherType(
			currentPrecipitationType: Precipitation.Type,
			lightness: Float,
			clouds: Float,
			humidity: Float,
			isSunny: Boolean
		): WeatherType = when (currentPrecipitationType) {
			// Humidity at or below 0.15 gives CLEAR whatever the clouds; above it, clouds below
			// 0.85 give PARTLY_CLOUD and 0.85 or more give CLOUD, so humidity 0.4 with clouds 0.9
			// gives CLOUD.
			Precipitation.Type.NONE -> {
				val hasClouds = 0.15f < humidity
				val hasFewTypeClouds = clouds < 0.85f
				if (!hasClouds) {
					WeatherType.CLEAR
				} else if (hasFewTypeClouds) {
					WeatherType.PARTLY_CLOUD
				} else {
					WeatherType.CLOUD
				}
			}
			Precipitation.Type.RAIN -> selectWeatherType(
				lightness,
				clouds < 0.85f,
				isSunny,
				WeatherType.LIGHT_RAIN_SUN,
				WeatherType.LIGHT_RAIN,
				WeatherType.RAIN_SUN,
				WeatherType.RAIN,
				WeatherType.LIGHT_RAIN_THUNDER_SUN,
				WeatherType.LIGHT_RAIN_THUNDER,
				WeatherType.RAIN_THUNDER_SUN,
				WeatherType.RAIN_THUNDER
			)
			Precipitation.Type.SNOW -> selectWeatherType(
				lightness,
				clouds < 0.85f,
				isSunny,
				WeatherType.LIGHT_SNOW_SUN,
				WeatherType.LIGHT_SNOW,
				WeatherType.SNOW_SUN,
				WeatherType.SNOW,
				WeatherType.LIGHT_SNOW_THUNDER_SUN,
				WeatherType.LIGHT_SNOW_THUNDER,
				WeatherType.SNOW_THUNDER_SUN,
				WeatherType.SNOW_THUNDER
			)
			Precipitation.Type.SLEET -> selectWeatherType(
				lightness,
				clouds < 0.85f,
				isSunny,
				WeatherType.LIGHT_SLEET_SUN,
				WeatherType.LIGHT_SLEET,
				WeatherType.SLEET_SUN,
				WeatherType.SLEET,
				WeatherType.LIGHT_SLEET_THUNDER_SUN,
				WeatherType.LIGHT_SLEET_THUNDER,
				WeatherType.SLEET_THUNDER_SUN,
				WeatherType.SLEET_THUNDER
			)
		}

		// Finds the first time zone whose current offset equals the given offset in milliseconds.
		@OptIn(ExperimentalTime::class)
		@JvmStatic
		public fun findTimeZoneByOffset(
			offsetMs: Long
		): TimeZone? {
			// One instant is read up front so every zone is measured at the same moment; offsets
			// follow daylight saving, so the match can change over the year.
			val instant = Clock.System.now()
			// getAvailableZoneIds returns a Set, so when several zones share an offset the one
			// returned depends on its iteration order; the comparison is exact in milliseconds, so
			// 19800000 matches only zones currently at +05:30, and no match gives null.
			return ZoneId.getAvailableZoneIds().asSequence()
				.map { TimeZone.of(it) }
				.firstOrNull { it.offsetAt(instant).totalSeconds.toLong() * 1000 == offsetMs }
		}

		@JvmStatic
		public suspend fun loadWeatherIcon(
			weatherCode: WeatherType
		): String = org.jetbrains.compose.resources.getString(
			when (weatherCode) {
				WeatherType.EMPTY -> WeatherStrings.empty.value as StringResource
				WeatherType.CLEAR -> WeatherStrings.clear.value as StringResource
				WeatherType.PARTLY_CLOUD -> MoreWeatherStrings.partlyCloud.value as StringResource
				WeatherType.CLOUD -> MoreWeatherStrings.cloud.value as StringResource
				WeatherType.LIGHT_RAIN_SUN -> MoreWeatherStrings.lightRainSun.value as StringResource
				WeatherType.LIGHT_RAIN -> MoreWeatherStrings.lightRain.value as StringResource
				WeatherType.RAIN_SUN -> MoreWeatherStrings.rainSun.value as StringResource
				WeatherType.RAIN -> MoreWeatherStrings.rain.value as StringResource
				WeatherType.LIGHT_RAIN_THUNDER_SUN -> MoreWeatherStrings.lightRainThunderSun.value as StringResource
				WeatherType.LIGHT_RAIN_THUNDER -> MoreWeatherStrings.lightRainThunder.value as StringResource
				WeatherType.RAIN_THUNDER_SUN -> WeatherStrings.rainThunderSun.value as StringResource
				WeatherType.RAIN_THUNDER -> WeatherStrings.rainThunder.value as StringResource
				WeatherType.LIGHT_SNOW_SUN -> WeatherStrings.lightSnowSun.value as StringResource
				WeatherType.LIGHT_SNOW -> WeatherStrings.lightSnow.value as StringResource
				WeatherType.SNOW_SUN -> WeatherStrings.snowSun.value as StringResource
				WeatherType.SNOW -> WeatherStrings.snow.value as StringResource
				WeatherType.LIGHT_SNOW_THUNDER_SUN -> WeatherStrings.lightSnowThunderSun.value as StringResource
				WeatherType.LIGHT_SNOW_THUNDER -> WeatherStrings.lightSnowThunder.value as StringResource
				WeatherType.SNOW_THUNDER_SUN -> MoreWeatherStrings.snowThunderSun.value as StringResource
				WeatherType.SNOW_THUNDER -> MoreWeatherStrings.snowThunder.value as StringResource
				WeatherType.LIGHT_SLEET_SUN -> MoreWeatherStrings.lightSleetSun.value as StringResource
				WeatherType.LIGHT_SLEET -> MoreWeatherStrings.lightSleet.value as StringResource
				WeatherType.SLEET_SUN -> MoreWeatherStrings.sleetSun.value as StringResource
				WeatherType.SLEET -> MoreWeatherStrings.sleet.value as StringResource
				WeatherType.LIGHT_SLEET_THUNDER_SUN -> MoreWeatherStrings.lightSleetThunderSun.value as StringResource
				WeatherType.LIGHT_SLEET_THUNDER -> MoreWeatherStrings.lightSleetThunder.value as StringResource
				WeatherType.SLEET_THUNDER_SUN -> MoreWeatherStrings.sleetThunderSun.value as StringResource
				WeatherType.SLEET_THUNDER -> MoreWeatherStrings.sleetThunder.value as StringResource
				WeatherType.FOG -> MoreWeatherStrings.fog.value as StringResource
			}
		)
	}

	public open suspend fun loadWeatherDescription(weather: CurrentWeather?): String {
		// A null weather yields the EMPTY string, and a non-blank description is returned as is,
		// skipping the derivation below.
		val title = weather?.description
		if (weather == null) {
			return loadWeatherIcon(WeatherType.EMPTY)
		}
		if (title != null && !title.isBlank()) {
			return title
		}
		val precipitation = weather.precipitation
		val type = precipitation.type
		val intensity = precipitation.power
		val cloudiness = weather.cloudiness.value
		return loadWeatherIcon(WeatherUtils.resolveWeatherType(type, intensity, cloudiness, cloudiness, weather.thunder))
	}

	/**
	 * Reads aviationweather.gov's METAR XML (`/api/data/metar?format=xml`): one [MetarReport] per
	 * `<METAR>` element, in the answer's order. A report without station or observation time is
	 * left out; an answer with no reports gives an empty list.
	 */
	public fun parseMetar(body: String): List<MetarReport> {
		val reports = ArrayList<MetarReport>()
		if (body.isBlank()) return reports
		val parser = Xml.newPullParser()
		parser.setInput(body.reader())
		// fields is null outside a METAR element, so tags before, between or after reports are
		// ignored; a fresh cover list per report keeps one report's sky covers out of the next.
		var fields: MutableMap<String, String>? = null
		var cover = ArrayList<String>()
		while (parser.next() != XmlPullParser.END_DOCUMENT) {
			when (parser.eventType) {
				// Any other tag inside a report stores its trimmed text under the tag name, and a
				// later tag with the same name replaces the earlier value; readElementText
				// consumes the whole element, so its END_TAG never reaches this loop.
				XmlPullParser.START_TAG -> when {
					parser.name == "METAR" -> { fields = HashMap(); cover = ArrayList() }
					fields == null -> {}
					// Each sky_condition adds its sky_cover attribute in document order, and one
					// without the attribute adds nothing.
					parser.name == "sky_condition" -> parser.getAttributeValue(null, "sky_cover")?.let { cover.add(it) }
					else -> fields[parser.name] = readElementText(parser).trim()
				}
				XmlPullParser.END_TAG -> if (parser.name == "METAR" && fields != null) {
					val f: Map<String, String> = fields
					// Because fields is cleared before the checks, a skipped report still stops
					// collection until the next METAR start.
					fields = null
					val station = f["station_id"] ?: continue
					// continue skips reports lacking a station or time, while an observation_time
					// that is present but malformed makes Instant.parse throw out of parseMetar.
					val time = f["observation_time"]?.let { kotlin.time.Instant.parse(it).toEpochMilliseconds() } ?: continue
					// Sea-level pressure in millibars wins; otherwise the altimeter reading in
					// inches of mercury is converted at 33.8639 mb each, so 29.92 becomes about
					// 1013.2.
					val pressure = f["sea_level_pressure_mb"]?.toFloatOrNull()
						?: f["altim_in_hg"]?.toFloatOrNull()?.let { it * 33.8639f }
					// Numeric fields that fail to parse become null, and visibility has trailing
					// plus signs removed first, so "10+" reads as 10.0.
					reports.add(MetarReport(station, time, f["temp_c"]?.toFloatOrNull(), f["dewpoint_c"]?.toFloatOrNull(),
						f["wind_dir_degrees"]?.toFloatOrNull(), f["wind_speed_kt"]?.toFloatOrNull(), f["wind_gust_kt"]?.toFloatOrNull(),
						f["visibility_statute_mi"]?.trimEnd('+')?.toFloatOrNull(), pressure, f["wx_string"], cover))
				}
			}
		}
		return reports
	}

	// Reads the direct text of the current element and steps over any child elements, ending on its END_TAG.
	private fun readElementText(parser: XmlPullParser): String {
		val text = StringBuilder()
		// Depth starts at 1 because the caller is already on the START_TAG. Only text at that
		// depth is kept, so text inside nested children is skipped, and reaching END_DOCUMENT
		// early returns what was gathered so far.
		var depth = 1
		while (depth > 0) {
			when (parser.next()) {
				XmlPullParser.START_TAG -> depth++
				XmlPullParser.END_TAG -> depth--
				XmlPullParser.TEXT -> if (depth == 1) text.append(parser.text)
				XmlPullParser.END_DOCUMENT -> return text.toString()
			}
		}
		return text.toString()
	}
}
