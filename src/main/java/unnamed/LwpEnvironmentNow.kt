package unnamed

/**
 * The environment of [collection]'s place now (the shared clock, [LwpEnvironmentSource.timeDataStore]):
 * what the widgets (environmentProvider.getEnvironment) and the weather notification
 * (its HourlyWeatherMapper) show.
 */
fun LwpEnvironmentSource.getEnvironment(collection: WeatherCollection): HourlyWeather =
    build(timeDataStore.currentTimeMillis(), collection)
