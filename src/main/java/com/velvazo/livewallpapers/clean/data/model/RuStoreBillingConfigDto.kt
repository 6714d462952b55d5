/*
 * Serializable billing config holding nullable feature switches and a login-prompt interval; any
 * field missing from the input decodes as null.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class RuStoreBillingConfigDto(
    val isPaySdkEnabled: Boolean? = null,
    val isPayPurchasesEnabled: Boolean? = null,
    val isLegacyPurchasesEnabled: Boolean? = null,
    val isLoginPromptEnabled: Boolean? = null,
    val loginPromptIntervalMs: Long? = null,
    val isPurchaseWithoutRuStoreEnabled: Boolean? = null,
    val isGoogleBuildRuStoreFlowEnabled: Boolean? = null,
) : ConfigDto {
    companion object {
        /**
         * 86,400,000 ms is 24 hours (24 × 60 × 60 × 1000); loginPromptIntervalMs itself still
         * defaults to null.
         */
        const val DEFAULT_LOGIN_PROMPT_INTERVAL_MS = 86_400_000L
    }
}
