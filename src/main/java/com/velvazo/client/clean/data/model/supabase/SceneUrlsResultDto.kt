/*
 * Wraps the list of scene URL entries; decoding requires the urls key.
 */
package com.velvazo.client.clean.data.model.supabase

import kotlinx.serialization.Serializable

@Serializable
data class SceneUrlsResultDto(
    val urls: List<SceneUrlDto>,
)
