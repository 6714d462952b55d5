/*
 * Extension functions that read and write two string keys through WeatherSourceDefaults.storage,
 * each as a suspend call.
 */
package unnamed

import com.velvazo.client.clean.domain.model.WeatherSource

/**
 * The weather-source settings OpenWeatherMapRepository keeps in the settings repository
 * (WeatherSourceDefaults): the user's OpenWeatherMap key and the chosen source, stored under
 * "weather_source" as SelectCurrentWeatherSourceUseCase stores it.
 */
suspend fun WeatherSourceDefaults.getOpenWeatherMapApiKey(): String? =
    storage.getString("open_weather_map_api_key")

suspend fun WeatherSourceDefaults.saveOpenWeatherMapApiKey(apiKey: String) {
    storage.setString("open_weather_map_api_key", apiKey)
}

suspend fun WeatherSourceDefaults.setWeatherSource(source: WeatherSource) {
    // The enum constant's name is stored, so renaming a WeatherSource constant leaves saved values
    // unmatched.
    storage.putString("weather_source", source.name)
}
