/*
 * Serializable paywall config; a field missing from the input decodes as null.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class PaywallV2ConfigDto(
    val isEnabled: Boolean? = null,
    val tryFreeDailyLimit: Int? = null,
) : ConfigDto {
    companion object {
        /**
         * Set to zero; the field itself still defaults to null, not to this constant.
         */
        const val DEFAULT_TRY_FREE_DAILY_LIMIT = 0
    }
}
