/*
 * Holds a serializable report config: topics contain subtopics, each with a string-to-string links
 * map, and every field defaults to null when absent.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserReportConfigDto(
    val topics: List<TopicDto>? = null,
) {
    @Serializable
    data class TopicDto(
        val id: String? = null,
        val subtopics: List<SubtopicDto>? = null,
    )

    /**
     * An absent links key decodes to null, not an empty map, so readers must check it before use.
     */
    @Serializable
    data class SubtopicDto(
        val id: String? = null,
        val links: Map<String, String>? = null,
    )
}
