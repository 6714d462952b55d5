/*
 * A sealed hierarchy, so a when over a result covers both outcomes without an else branch.
 */
package unnamed

import com.velvazo.client.clean.data.model.WeatherResponseDto

/**
 * The backend weather call's outcome: the forecast with the response's ETag (null when the server
 * sent none), which the next call sends back, or NotModified when the server answers that the
 * forecast with that ETag is still current (304).
 */
sealed class WeatherResult {
    /**
     * One shared instance, carrying no body and no ETag.
     */
    object NotModified : WeatherResult()

    class Success(val body: WeatherResponseDto, val modifiedTimeInfo: String?) : WeatherResult()
}
