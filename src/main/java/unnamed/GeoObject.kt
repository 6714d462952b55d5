package unnamed

/** An airport of the METAR source: its ICAO code and where it lies. */
data class GeoObject(val icaoCode: String, val coordinates: GeoCoordinates)
