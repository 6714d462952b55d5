/*
 * Fetches the stations inside a square box around a point from the aviation weather service and
 * turns each JSON station into an AirportDto. getAirports first builds the box text. It then runs
 * one GET with format and bbox query parameters and reads the whole body inside the response
 * block. Finally it parses the body as a JSON array. The HttpClient is passed in and is never
 * closed here.
 */
package unnamed

import com.velvazo.client.clean.data.model.AirportDto
import com.velvazo.client.clean.data.model.GeoCoordinatesDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * The airports the METAR source asks for reports from: aviationweather.gov's station list (the host
 * of the METAR reports) for a box around a place. The container builds it as ValueSupplier(24) in
 * ComponentFactory2 case 22 and hands it its HTTP client (case 19).
 */
class AirportsApi(@JvmField val kind: Int, private val client: HttpClient) {

    /** The stations within [halfSizeDegrees] of [center], as the cache stores them. */
    suspend fun getAirports(center: GeoCoordinates, halfSizeDegrees: Float): List<AirportDto> {
        // The box is minLat,minLon,maxLat,maxLon. For example, center (50, 10) with
        // halfSizeDegrees 1 gives "49.0,9.0,51.0,11.0".
        val bbox = listOf(center.latitude - halfSizeDegrees, center.longitude - halfSizeDegrees,
                center.latitude + halfSizeDegrees, center.longitude + halfSizeDegrees).joinToString(",")
        val body = client.prepareGet {
            url("https://aviationweather.gov/api/data/stationinfo")
            parameter("format", "json")
            parameter("bbox", bbox)
        }.execute { response ->
            check(response.status.isSuccess()) { "stationinfo: HTTP ${response.status.value}" }
            // The body is read inside execute because the response is released when the block
            // returns.
            response.bodyAsText()
        }
        // A blank body gives an empty list rather than a parse error. A body that is not a JSON
        // array makes jsonArray throw.
        if (body.isBlank()) return emptyList()
        return Json.parseToJsonElement(body).jsonArray.map { element ->
            val station = element.jsonObject
            // A missing or JSON-null icaoId, lat or lon, or a lat/lon that is not a number,
            // becomes null in the DTO instead of failing the whole list.
            AirportDto(station["icaoId"]?.jsonPrimitive?.contentOrNull,
                    GeoCoordinatesDto(station["lat"]?.jsonPrimitive?.floatOrNull, station["lon"]?.jsonPrimitive?.floatOrNull))
        }
    }
}
