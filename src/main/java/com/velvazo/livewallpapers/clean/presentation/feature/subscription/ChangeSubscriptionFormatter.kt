/*
 * Builds the change-subscription screen data from one or two store offers: a benefits text, a
 * variant for the first offer and an optional variant for the second. format compares both offers
 * by monthly price in micros, gives a discount only to the cheaper one, and passes each offer
 * through formatSubscription for localized titles and currency texts. The companion holds the
 * monthly-price helper behind that comparison, plus a helper that picks shuffled images of
 * unlocked scenes.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType
import org.jetbrains.compose.resources.getString
import unnamed.AdvantageStrings
import unnamed.ChangeSubscriptionVo
import unnamed.TrackOutputFactory as GraphicsCore
import unnamed.LocaleContext
import unnamed.LocalizedText as Percent
import unnamed.SceneAccessibilityStatus
import org.jetbrains.compose.resources.DrawableResource
import unnamed.LockedState
import unnamed.SubscriptionOffer
import unnamed.SubscriptionVariant
import unnamed.SubscriptionStrings as WeatherStrings
import unnamed.formatLocalizedText as formatPercent
import unnamed.PercentFactory

class ChangeSubscriptionFormatter(
    priceFormatter: GraphicsCore,
    val context: LocaleContext,
) {

    suspend fun format(
        subscriptionOffers: List<SubscriptionOffer>,
        currentSubscriptionType: SubscriptionType?,
        hasTrialPeriod: Boolean,
        totalDaysForDays: Int,
    ): ChangeSubscriptionVo {
        // The list must hold at least one offer, because first() throws on an empty list. Offers
        // after the second are ignored.
        val shortOffer = subscriptionOffers.first()
        val longOffer = subscriptionOffers.getOrNull(1)

        // Only the plan that is cheaper per month gets a discount. Example: a month offer of
        // 9_990_000 against a year offer of 59_990_000 (4_999_166 per month) gives 1 -
        // 4999166/9990000 ≈ 0.50 to the long offer, and the short offer gets null.
        val (shortDiscount, longDiscount) = longOffer?.let {
            val shortMonthlyPrice = shortOffer.getMonthlyPriceMicros()
            val longMonthlyPrice = longOffer.getMonthlyPriceMicros()
            // Without this check, a zero price on either side would come out as a 100% discount.
            if (shortMonthlyPrice == 0L || longMonthlyPrice == 0L) {
                return@let null to null
            }
            // Equal monthly prices mean there is no saving, so neither variant gets a message.
            if (shortMonthlyPrice == longMonthlyPrice) {
                return@let null to null
            }
            if (shortMonthlyPrice > longMonthlyPrice) {
                val discount = 1f - longMonthlyPrice.toFloat() / shortMonthlyPrice.toFloat()
                null to PercentFactory.fromFraction(discount)
            } else {
                val discount = 1f - shortMonthlyPrice.toFloat() / longMonthlyPrice.toFloat()
                PercentFactory.fromFraction(discount) to null
            }
        } ?: (null to null)

        return ChangeSubscriptionVo(
            if (hasTrialPeriod) {
                formatBenefitsV2(
                    totalDaysForDays = totalDaysForDays
                )
            } else {
                listOf(
                    getString(WeatherStrings.benefitsLine1),
                    getString(WeatherStrings.benefitsLine2),
                ).joinToString(separator = "\n", transform = { "• $it" })
            },
            formatSubscription(
                subscriptionOffer = shortOffer,
                currentSubscriptionType = currentSubscriptionType,
                discount = shortDiscount,
            ),
            longOffer?.let {
                formatSubscription(
                    subscriptionOffer = longOffer,
                    currentSubscriptionType = currentSubscriptionType,
                    discount = longDiscount,
                )
            }
        )
    }

    suspend fun formatBenefitsV2(
        totalDaysForDays: Int,
    ): String {
        val bulletItems = mutableListOf<String>()
        // A zero or negative day count drops the trial line, which leaves three bullets instead of
        // four.
        if (totalDaysForDays > 0) {
            bulletItems += getString(WeatherStrings.trialDays, totalDaysForDays)
        }
        bulletItems += getString(WeatherStrings.benefitsV2Line1)
        bulletItems += getString(WeatherStrings.benefitsV2Line2)
        bulletItems += getString(WeatherStrings.benefitsV2Line3)
        return bulletItems.joinToString(separator = "\n", transform = { "• $it" })
    }

    suspend fun formatSubscription(
        subscriptionOffer: SubscriptionOffer,
        currentSubscriptionType: SubscriptionType?,
        discount: Percent?,
    ): SubscriptionVariant {
        val hint = if (subscriptionOffer.plan.type == SubscriptionType.YEAR) {
            getString(WeatherStrings.yearlyTitle)
        } else {
            getString(WeatherStrings.monthlyTitle)
        }

        val message = discount?.let {
            getString(WeatherStrings.discountMessage, it.formatPercent(context))
        }

        // For a yearly offer this shows the truncated twelfth of the annual price. priceText below
        // shows the full product price.
        val priceMonthlyText = getString(
            AdvantageStrings.pricePerMonth,
            GraphicsCore.formatCurrency(
                subscriptionOffer.getMonthlyPriceMicros(),
                subscriptionOffer.product.currency
            )
        )

        return SubscriptionVariant(
            title = hint,
            priceText = GraphicsCore.formatCurrency(
                subscriptionOffer.product.priceMicros,
                subscriptionOffer.product.currency
            ),
            priceMonthlyText = priceMonthlyText,
            discountMessage = message.orEmpty(),
            isChecked = subscriptionOffer.plan.type == currentSubscriptionType,
            type = subscriptionOffer.plan.type,
            id = subscriptionOffer.product.productId
        )
    }

    companion object {
        /**
         * Yearly prices are divided by 12 with integer division, so leftover micros are dropped.
         * This value drives both the discount comparison and the per-month text.
         */
        fun SubscriptionOffer.getMonthlyPriceMicros(): Long {
            return when (plan.type) {
                SubscriptionType.MONTH -> product.priceMicros
                SubscriptionType.YEAR -> product.priceMicros / 12
            }
        }

        /**
         * Drops locked scenes and skips scenes with no images, keeping the first image of each
         * remaining scene. shuffle reorders the list at random, so the order can differ on each
         * call.
         */
        fun collectShuffledScenes(allScenes: List<SceneAccessibilityStatus>): List<DrawableResource> {
            return allScenes
                .filter { it.accessibility !is LockedState }
                .mapNotNull { it.sceneInfo.images.firstOrNull() }
                .toMutableList().apply { shuffle() }
        }
    }
}
