/*
 * Carries one period's forecast summary as public Java fields through @JvmField; nullable values
 * stay null when a summary lacks them.
 */
package com.velvazo.client.clean.domain.model

import unnamed.AstroTimes
import unnamed.LocalizedText

/**
 * The weather of one period of a day (or the whole day): its picture, temperatures, start time in
 * milliseconds and the period kind; the optional values come from the backend's daily summary.
 * Percents are unnamed.LocalizedText (0..1).
 */
data class WeatherSummary(
    @JvmField val weatherType: WeatherType,
    @JvmField val minTemperature: Float,
    @JvmField val maxTemperature: Float,
    @JvmField val averageTemperature: Float,
    @JvmField val time: Long,
    @JvmField val type: Type,
    @JvmField val astro: AstroTimes?,
    @JvmField val maxWindMs: Float?,
    @JvmField val totalPrecipMm: Float?,
    @JvmField val totalSnowMm: Float?,
    @JvmField val avVisibilityM: Float?,
    @JvmField val avHumidity: LocalizedText?,
    @JvmField val rainProb: LocalizedText?,
    @JvmField val snowProb: LocalizedText?,
) {
    /** NIGHT 0-6 h, MORNING 6-12 h, DAY 12-18 h, EVENING 18-24 h, or ALL_DAY. */
    enum class Type {
        /**
         * MORNING is declared first while NIGHT covers the earliest hours, so ordinal order is not
         * clock order; ALL_DAY covers every period.
         */
        MORNING,
        DAY,
        EVENING,
        NIGHT,
        ALL_DAY,
    }
}
