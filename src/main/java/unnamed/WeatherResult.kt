package unnamed

import com.velvazo.client.clean.data.model.WeatherResponseDto

/**
 * The backend weather call's outcome: refused for want of a session, or the forecast with the
 * response's ETag (null when the server sent none).
 */
sealed class WeatherResult {
    object Unauthorized : WeatherResult()

    class Success(val body: WeatherResponseDto, val etag: String?) : WeatherResult()
}
