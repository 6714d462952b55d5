/*
 * Holds one weather reading decoded by Gson, with each JSON key bound through @SerializedName so
 * renaming a property leaves the wire format unchanged. Every field is nullable, so a key missing
 * from the payload leaves that value null, and callers must handle it.
 */
package com.velvazo.client.clean.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class WeatherDto(
    @SerializedName("temperature") val temperature: Float?,
    @SerializedName("cloudiness") val cloudiness: Float?,
    @SerializedName("precipitationPower") val precipitationPower: Float?,
    @SerializedName("precipitationProbability") val precipitationProbability: Float?,
    @SerializedName("precipitationType") val precipitationType: String?,
    @SerializedName("thunder") val thunder: Boolean?,
    @SerializedName("windSpeed") val windSpeed: Float?,
    @SerializedName("windDirection") val windDirection: Float?,
    @SerializedName("pressure") val pressure: Float?,
    @SerializedName("fog") val fog: Float?,
    @SerializedName("temperatureFeelsLike") val temperatureFeelsLike: Float?,
    @SerializedName("humidity") val humidity: Float?,
    @SerializedName("description") val description: String?,
    @SerializedName("source") val source: String?,
) : Serializable {
    companion object {
        /**
         * A fixed ID stops Java deserialization from rejecting stored instances after compatible
         * class changes.
         */
        private const val serialVersionUID = 1L
    }
}
