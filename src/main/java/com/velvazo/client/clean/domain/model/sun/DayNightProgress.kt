/*
 * Names the two halves of the day that a day-night progress value can refer to.
 */
package com.velvazo.client.clean.domain.model.sun

/**
 * Holds the half of the day a progress value measures; the progress itself is
 * unnamed.DayNightProgressState (progress, timeOfDay).
 */
class DayNightProgress {
    enum class TimeOfDay {
        DAY,
        NIGHT,
    }
}
