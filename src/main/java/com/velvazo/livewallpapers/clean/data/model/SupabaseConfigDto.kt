/*
 * Holds the remote flag config decoded by kotlinx.serialization. Every flag is nullable and
 * defaults to null, so a key missing from the payload decodes to null rather than false.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Удалённый remote flag конфиг для Clean.
 *
 * Флаги внешнего weather API и Supabase-авторизации всегда отдаются выключенными,
 * независимо от пришедших значений.
 */
@Serializable
data class SupabaseConfigDto(
    val isSupabaseWeatherEnabled: Boolean? = null,
    @SerialName("isWeatherApiEnabled") private val isWeatherApiEnabled: Boolean? = null,
    @SerialName("isSupabaseAuthEnabled") private val isSupabaseAuthEnabled: Boolean? = null,
    val isEmailAuthEnabled: Boolean? = null,
    val isEmailLoginFallbackVisible: Boolean? = null,
    val isGoogleAuthEnabled: Boolean? = null,
    val isAppleAuthEnabled: Boolean? = null,
    val allowSkipLoginOnAuthRustore: Boolean? = null,
    val allowSkipLoginOnAuthGoogle: Boolean? = null,
    val allowSkipLoginOnAuthApple: Boolean? = null,
    val isSupabaseSceneUrlsEnabled: Boolean? = null,
    val isBackendOnlyPurchasesEnabled: Boolean? = null,
) {
    /**
     * The decoded private field is never read, so a payload with isWeatherApiEnabled true still
     * yields false. The Boolean? type matches the other flags, but the result is never null.
     */
    fun isWeatherApiEnabled(): Boolean? = false

    /**
     * The decoded isSupabaseAuthEnabled field is never read, so any payload value yields false.
     */
    fun isSupabaseAuthEnabled(): Boolean? = false
}
