/*
 * Carries ad settings decoded through kotlinx.serialization, including per-format enable flags.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so missing keys decode as null rather than failing.
 */
@Serializable
data class AdFirebaseConfigDto(
    val probability: Float? = null,
    val frequency: Int? = null,
    val firstLaunchCount: Int? = null,
    val interval: Long? = null,
    val availableAdProviders: List<String>? = null,
    val interstitialEnabled: Boolean? = null,
    val tryFreeInterstitialEnabled: Boolean? = null,
    val nativeAdsEnabled: Boolean? = null,
    val detailResumeInterstitialEnabled: Boolean? = null
)
