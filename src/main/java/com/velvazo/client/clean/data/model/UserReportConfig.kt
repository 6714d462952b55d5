/*
 * Shapes the report screen's choices as topics, each holding subtopics. The id enums are fixed, so
 * only the listed ids can appear.
 */
package com.velvazo.client.clean.data.model

/**
 * The report screen's topics, each with its subtopics and their help links by language.
 */
data class UserReportConfig(val topics: List<Topic>) {
    data class Topic(val id: TopicId, val subtopics: List<Subtopic>)

    /**
     * links is keyed by a language string; an empty map gives no help link.
     */
    data class Subtopic(val id: SubtopicId, val links: Map<String, String>)

    enum class TopicId { PURCHASE, WALLPAPER, WEATHER, FEEDBACK, ANOTHER }

    enum class SubtopicId {
        PURCHASE_LOST,
        WALLPAPER_INSTALL_ERROR,
        WALLPAPER_CURRENT_WEATHER_MISMATCH,
        WALLPAPER_SEASON_ERROR,
        WEATHER_FORECAST_WRONG,
        WEATHER_TIME_ERROR,
        FEEDBACK_SUGGESTION,
        ANOTHER,
    }
}
