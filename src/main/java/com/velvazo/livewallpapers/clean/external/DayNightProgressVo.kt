/*
 * Pairs a progress value with whether it is currently day or night.
 */
package com.velvazo.livewallpapers.clean.external

import unnamed.LocalizedText as Ratio

data class DayNightProgressVo(val progress: Ratio, val timeOfDay: TimeOfDay) {
    enum class TimeOfDay { DAY, NIGHT }
}
