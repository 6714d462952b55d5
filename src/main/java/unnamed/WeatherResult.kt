package unnamed

import com.velvazo.client.clean.data.model.WeatherResponseDto

/**
 * What SupabaseApi.getWeather gives: the backend's weather with its ETag, or Unauthorized when the
 * backend answered 401.
 */
sealed class WeatherResult {
    object Unauthorized : WeatherResult()

    data class Success(val dto: WeatherResponseDto, val etag: String?) : WeatherResult()
}
