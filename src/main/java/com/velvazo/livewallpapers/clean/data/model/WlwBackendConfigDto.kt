/*
 * Gson fills this serializable config from JSON, and weatherUrl stays null when its key is
 * missing.
 */
package com.velvazo.livewallpapers.clean.data.model

import com.google.gson.annotations.SerializedName
import j9.a_2
import java.io.Serializable

data class WlwBackendConfigDto(
    @SerializedName("weatherUrl")
    val weatherUrl: String? = null,
) : Serializable, a_2 {

    private companion object {

        /**
         * A fixed serialization version keeps earlier serialized copies readable.
         */
        private const val serialVersionUID = 1L
    }
}
