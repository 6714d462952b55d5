/*
 * Serializable config with an optional enabled flag and millisecond interval, plus a companion
 * constant.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class LoginPromptConfigDto(
    val isEnabled: Boolean? = null,
    val intervalMs: Long? = null,
) : ConfigDto {
    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day, computed in Long arithmetic.
         */
        const val DEFAULT_INTERVAL_MS: Long = 24L * 60L * 60L * 1000L
    }
}
