/*
 * Holds one scene URL with its source; decoding fails if either field is missing.
 */
package com.velvazo.client.clean.data.model.supabase

import kotlinx.serialization.Serializable

@Serializable
data class SceneUrlDto(
    val url: String,
    val source: String,
)
