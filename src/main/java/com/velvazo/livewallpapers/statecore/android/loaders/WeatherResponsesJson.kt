/*
 * Stores recent weather responses as a JSON file and restores them. getWeatherResponses narrows
 * the responses held by the given weather locations to those worth keeping, and returns an array
 * of the type the constructor takes. load reads the file back, and returns null when the file is
 * empty or cannot be read.
 */
package com.velvazo.livewallpapers.statecore.android.loaders

import android.content.Context

import com.velvazo.livewallpapers.state.WeatherLocation
import com.velvazo.livewallpapers.storage.FileStorage
import com.velvazo.livewallpapers.entities.WeatherResponse
import com.squareup.moshi.Moshi

import kotlin.math.abs

class WeatherResponsesJson(val weatherResponsesArray: Array<WeatherResponse>) {

    fun save(context: Context) {
        val moshi = Moshi.Builder()
            .add(TimeZoneMoshiAdapter())
            .build()
        FileStorage.write(context, path, filename, moshi.adapter(WeatherResponsesJson::class.java).toJson(this))
    }

    companion object {
        const val filename = "weather.json"
        const val path = "save"

        fun getWeatherResponses(weatherLocations: ArrayList<WeatherLocation>, timeNow: Long): Array<WeatherResponse> {
            val weatherResponses = ArrayList<WeatherResponse>()
            for (weatherLocation in weatherLocations) {
                val weatherResponse = weatherLocation.weatherResponse()
                // keep only responses with state points downloaded within the last three days
                if (weatherResponse != null && weatherResponse.statePoints != null && abs(timeNow - weatherResponse.downloadTime) < 1000 * 60 * 60 * 24 * 3)
                    weatherResponses.add(weatherResponse)
            }
            return weatherResponses.toTypedArray()
        }

        fun load(context: Context): WeatherResponsesJson? {
            try {
                val json = FileStorage.read(context, path, filename)
                // An empty file means nothing has been saved yet. Parse failures are printed and
                // also return null.
                if (json.isEmpty()) return null
                val moshi = Moshi.Builder()
                    .add(TimeZoneMoshiAdapter())
                    .build()
                return moshi.adapter(WeatherResponsesJson::class.java).fromJson(json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }
}
