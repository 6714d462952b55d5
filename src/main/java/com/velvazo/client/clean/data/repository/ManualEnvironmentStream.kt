/*
 * Casts a nine-slot untyped array into a ManualEnvironment and emits it into the flow, matching
 * season and precipitation names to enum constants while ignoring case; the empty variant emits
 * one with every field null.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.livewallpapers.clean.external.Season
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<ManualEnvironment>.emitManualEnvironment(os: Array<out Any?>) {
    // Slots 0 to 8 are fixed; a shorter array or a value of the wrong type at any slot throws
    // instead of emitting.
    val season = os[0] as String?
    val seasonProgress = os[1] as Float?
    val skyCoverage = os[2] as Float?
    val precipitationIntensity = os[3] as Float?
    val precipitationType = os[4] as String?
    val precipitationCoverage = os[5] as Float?
    val rainLevel = os[6] as Float?
    val windLevel = os[7] as Float?
    val isTornado = os[8] as Boolean?
    val resolvedType = precipitationType?.let { type ->
        Precipitation.Type.values().find { it.name.equals(type, true) }
    }
    // A name that matches no constant yields null rather than an error, and that null also drops
    // seasonProgress.
    val resolvedSeason = season?.let { type ->
        Season.values().find { it.name.equals(type, true) }
    }
    // The mapping is shifted: skyCoverage feeds dayTime, precipitationIntensity feeds cloudiness,
    // and precipitationCoverage feeds precipitationIntensity, which becomes null when the type is
    // unresolved.
    emit(
        ManualEnvironment(
            season = resolvedSeason,
            // progress only makes sense for a known season
            seasonProgress = if (resolvedSeason != null) seasonProgress else null,
            dayTime = skyCoverage?.percent(),
            cloudiness = precipitationIntensity?.percent(),
            precipitationType = resolvedType,
            precipitationIntensity = if (resolvedType != null) precipitationCoverage.percent(.5f) else null,
            rainLevel?.percent(),
            windLevel?.percent(),
            isTornado
        )
    )
}

internal suspend fun FlowCollector<ManualEnvironment>.emitEmptyManualEnvironment() {
    emit(
        ManualEnvironment(null, null, null, null,
            null, null, null, null, null)
    )
}
