/*
 * Serializable list of download URL entries, each holding a nullable template string and source
 * name.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.Dto

@Serializable
data class SceneDownloadUrlsDto(
    val urls: List<Url>? = null,
) : Dto {
    @Serializable
    data class Url(
        val urlTemplate: String? = null,

        val sourceName: String? = null,
    )
}
