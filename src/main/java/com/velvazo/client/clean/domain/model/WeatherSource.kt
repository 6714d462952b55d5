/*
 * Names each weather origin; MetarAndMetNorway marks collections merged from the Metar and
 * MetNorway repositories' results.
 */
package com.velvazo.client.clean.domain.model

/**
 * Where weather comes from. Stored and cached by name (valueOf), so the names must stay as they are.
 * WeatherApi is the backend's weather; the other four are fetched by the app itself.
 */
enum class WeatherSource {
    Metar,
    MetNorway,
    MetarAndMetNorway,
    OpenWeatherMap,
    WeatherApi,
}
