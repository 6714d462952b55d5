/*
 * Serializable config with an optional list of subscription strings, a purchase-assistance flag
 * and that button's text; each missing key decodes to null.
 */
package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.ConfigDto

@Serializable
data class BuyProButtonConfigDto(
    val availableSubscriptions: List<String>? = null,
    val purchaseAssistanceAvailable: Boolean? = null,
    val purchaseAssistanceButtonText: String? = null,
) : ConfigDto
