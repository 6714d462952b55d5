package unnamed

import com.velvazo.client.clean.data.model.AirportDto
import com.velvazo.client.clean.data.model.GeoCoordinatesDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The airports the METAR source asks for reports from: aviationweather.gov's station list (the host
 * of the METAR reports) for a box around a place. The container builds it as ValueSupplier(24) in
 * ComponentFactory2 case 22, with no client of its own, so it keeps one.
 */
class AirportsApi(@JvmField val kind: Int) {

    private val client by lazy { OkHttpClient.Builder().addInterceptor(stubs.LocalHosts()).build() }

    /** The stations within [halfSizeDegrees] of [center], as the cache stores them. */
    fun getAirports(center: GeoCoordinates, halfSizeDegrees: Float): List<AirportDto> {
        val bbox = listOf(center.latitude - halfSizeDegrees, center.longitude - halfSizeDegrees,
                center.latitude + halfSizeDegrees, center.longitude + halfSizeDegrees).joinToString(",")
        val request = Request.Builder().url("https://aviationweather.gov/api/data/stationinfo?format=json&bbox=$bbox").build()
        val body = client.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "stationinfo: HTTP ${response.code}" }
            response.body!!.string()
        }
        if (body.isBlank()) return emptyList()
        return Json.parseToJsonElement(body).jsonArray.map { element ->
            val station = element.jsonObject
            AirportDto(station["icaoId"]?.jsonPrimitive?.contentOrNull,
                    GeoCoordinatesDto(station["lat"]?.jsonPrimitive?.floatOrNull, station["lon"]?.jsonPrimitive?.floatOrNull))
        }
    }
}
