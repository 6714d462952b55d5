/*
 * Holds everything a scene info screen shows: the scene, its images and name, the select button,
 * the purchase block and up to three buttons. Each button pairs its text with an Action that tells
 * the handler what to do: dismiss, write mail about a scene, or buy a store SKU.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.scene.SceneId

/**
 * As a data class, two instances are equal when every field matches, and copy() changes single
 * fields. The three button fields are nullable, so any of them may be absent.
 */
internal data class SceneInfoVo(
    val sceneId: SceneId,
    val sceneImages: ArrayList<Int>,
    val name: Int,
    val isFourSeason: Boolean,
    val selectButtonType: SelectButtonType,
    val selectButtonEnabled: Boolean,
    val accessibilityTitle: TextWithIcon,
    val aboutPurchaseBlockTitle: String,
    val features: String,
    val aboutPurchaseBlockVisible: Boolean = true,
    val purchaseDescription: String = "",
    val primaryBuyButton: BuyButton?,
    val secondaryBuyButton: BuyButton?,
    val helpButton: BuyButton?,
    val removeButtonVisible: Boolean,
) {

    internal data class BuyButton(
        val text: String,
        val action: Action,
    )

    internal data class TextWithIcon(
        val text: String,
        val iconVisible: Boolean,
    )

    internal enum class SelectButtonType {
        NONE,
        TRY_IT_FOR_FREE,
        SELECT,
    }

    /**
     * Because Action is sealed, a when over it can handle Dismiss, WriteToMail and Purchase
     * without an else branch.
     */
    sealed class Action {
        object Dismiss : Action()

        data class WriteToMail(
            val sceneName: String,
        ) : Action()

        data class Purchase(
            val marketSku: String,
            val billingSource: BillingSource,
        ) : Action()
    }
}
