/*
 * Persists the list of location points together with the active and user location point IDs as
 * JSON in a save folder, and reads that file back. Both directions build a Moshi instance with the
 * time-zone adapter, so TimeZone fields round-trip as their ID strings.
 */
package com.velvazo.livewallpapers.statecore.android.loaders

import android.content.Context

import com.velvazo.livewallpapers.AppConfig
import com.velvazo.livewallpapers.storage.FileStorage
import com.velvazo.livewallpapers.entities.LocationPoint
import com.squareup.moshi.Moshi

class LocationPointsJson(val locationPointsArray: Array<LocationPoint>,
    val activeLocationPointID: String = "",
    val userLocationPointID: String = "",
    val userLocationIsDef: Boolean = true) {

    fun save(context: Context) {
        val moshi = Moshi.Builder()
            .add(TimeZoneMoshiAdapter())
            .build()
        // The global serializing flag is raised only around the toJson call and is lowered before
        // the file is written.
        AppConfig.isSerializing = true
        val json = moshi.adapter(LocationPointsJson::class.java).toJson(this)
        AppConfig.isSerializing = false
        FileStorage.write(context, path, filename, json)
    }

    companion object {
        const val filename = "locations.json"
        const val path = "save"

        fun load(context: Context): LocationPointsJson? {
            try {
                val json = FileStorage.read(context, path, filename)
                // An empty file gives null, and so does any exception during the read or the
                // parse.
                if (json.isEmpty()) return null
                val moshi = Moshi.Builder()
                    .add(TimeZoneMoshiAdapter())
                    .build()
                return moshi.adapter(LocationPointsJson::class.java).fromJson(json)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }
}
