package unnamed

import com.velvazo.client.clean.domain.model.WeatherSource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The weather sources' display names (the detail screen's source title). Its other roles (the
 * callers' parser, cache mapper, SKU prices) have callers only in files out of the build.
 */
class WeatherSourceRepository {
    /** The name of [source] from the app's strings; OpenWeatherMap, which has none, by its own name. */
    suspend fun getSourceName(source: WeatherSource): String = when (source) {
        WeatherSource.Metar -> getString(StringResourceProvider4(24).invoke() as StringResource)
        WeatherSource.MetNorway -> getString(StringResourceProvider4(21).invoke() as StringResource)
        WeatherSource.MetarAndMetNorway -> getString(StringResourceProvider4(25).invoke() as StringResource)
        WeatherSource.WeatherApi -> getString(StringResourceProvider7(21).invoke() as StringResource)
        WeatherSource.OpenWeatherMap -> "OpenWeatherMap"
    }
}
