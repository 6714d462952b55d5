/*
 * Builds the SceneInfoUiModel for a scene details screen from the scene's lock state, offer,
 * purchase info, help link, billing source and subscription state. format is the entry point. It
 * works out whether the scene is fully available and whether features can be shown, then calls the
 * other helpers for the store texts, the subscription, purchase and help buttons, the store
 * assistance card and the accessibility title, and finally chooses which buttons fill the two
 * slots. The helpers keep no shared state except the reporter, which logs a blank price. Every
 * string lookup is a suspending compose resources getString, so each method must run in a
 * coroutine.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo

import com.velvazo.livewallpapers.billing.BillingSource
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.`SceneInfoState$SelectButtonType` as SelectButtonType
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import org.jetbrains.compose.resources.getString
import unnamed.AccessibilityStrings
import unnamed.AdvantageStrings
import unnamed.FullState
import unnamed.HelpLinkUrl
import unnamed.HelpRequest
import unnamed.LockState
import unnamed.LockedState
import unnamed.LtrLayoutDirection
import unnamed.OtherButton
import unnamed.PurchaseInfo
import unnamed.PurchasePrimaryLabel
import unnamed.PurchaseRequest
import unnamed.PurchaseSecondaryLabel
import unnamed.SceneAccessibilityStatus
import unnamed.BuyButtonState as SceneButton
import unnamed.SceneHelp
import unnamed.SceneInfoStrings
import unnamed.SceneInfoUiModel
import unnamed.SceneOffer
import unnamed.SceneOfferUpdated
import unnamed.SceneWithPrice
import unnamed.StoreAssistanceTexts
import unnamed.StoreSubscriptionState
import unnamed.SubscriptionActive
import unnamed.SubscriptionExpired
import unnamed.SubscriptionNone
import unnamed.SubscriptionRequest
import unnamed.SubscriptionTrial
import unnamed.TryItForFreeButton
import unnamed.canShowFeatures
import unnamed.details
import unnamed.isFeatured

/**
 * Holds only the analytics reporter, which formatPurchaseButton uses to log an event when a price
 * is missing or blank.
 */
class SceneInfoFormatter(val reporter: FirebaseAnalyticsImpl) {

    suspend fun format(
        sceneInfo: SceneAccessibilityStatus,
        id: SceneId,
        offer: SceneOffer?,
        isFullPurchase: Boolean,
        help: SceneHelp,
        purchaseInfo: PurchaseInfo?,
        source: BillingSource,
        subscription: StoreSubscriptionState,
        isFullAccess: Boolean,
        hasSubscriptionBenefits: Boolean,
        hasTrialSubscription: Boolean,
        subscriptionTrialDays: Int,
        contentId: Int?
    ): SceneInfoUiModel {
        val isSceneWithPrice = offer is SceneWithPrice
        val availabilityState = sceneInfo.accessibility

        // A LockedState shows no select button and TryItForFreeButton shows the free-trial
        // variant. Every other state, FullState included, gets SELECT.
        val selectButtonType = when (availabilityState) {
            is LockedState -> SelectButtonType.NONE
            is TryItForFreeButton -> SelectButtonType.TRY_IT_FOR_FREE
            // LockState is a Java class: its three kinds are not known to the compiler as sealed.
            else -> SelectButtonType.SELECT
        }

        val availableSceneFullPurchase = availabilityState is FullState
        val hasFeatures =
            availabilityState.canShowFeatures() && sceneInfo.sceneInfo.details.text.isNotBlank()
        // This is false only for a FullState scene without features, for example one whose details
        // text is blank. In that case the help button, the store card and the visible buttons are
        // all suppressed below.
        val shouldShowMore = !availableSceneFullPurchase || hasFeatures

        val (storeTitle, storeDescription) = formatFeatures(
            isNotFullState = !availableSceneFullPurchase,
            hasFeatures = hasFeatures,
            sceneInfo = sceneInfo,
            hasTrialSubscription = hasTrialSubscription
        )

        val subscriptionButton = formatSubscriptionButton(
            isFullPurchase = isFullPurchase,
            isFullAccess = isFullAccess,
            hasTrialSubscription = hasTrialSubscription,
            subscriptionTrialDays = subscriptionTrialDays
        )
        val purchaseButton = formatPurchaseButton(
            isVisible = !availableSceneFullPurchase,
            purchaseInfo = purchaseInfo,
            hasTrialSubscription = hasTrialSubscription
        )
        // listOfNotNull drops absent buttons, so the slots fill from whatever remains. For
        // example, with no subscription button and a purchase button present, the purchase button
        // becomes the first button.
        val buttons = listOfNotNull(subscriptionButton, purchaseButton)
        val moreButton = formatHelpButton(
            shouldShowMore = shouldShowMore,
            sceneInfo = sceneInfo,
            help = help
        )
        val storeAssistance = formatStoreAssistanceCard(
            shouldShowMore = shouldShowMore,
            source = source,
            subscription = subscription,
            hasSubscriptionBenefits = hasSubscriptionBenefits
        )
        val accessibility = formatAccessibilityTitle(availabilityState)

        // The store assistance card replaces the action buttons.
        val (firstButton, secondButton) =
            when {
                storeAssistance != null -> Pair<SceneButton?, SceneButton?>(null, null)
                // In the else branch shouldShowMore is false, so isButtonsHidden below is true
                // even though secondButton may still hold the subscription button.
                shouldShowMore -> buttons.getOrNull(0) to buttons.getOrNull(1)
                else -> null to subscriptionButton
            }
        // The buttons are hidden when there is nothing more to show or when both slots are empty.
        // That includes every case where the store assistance card is present.
        val isButtonsHidden = !(shouldShowMore && (firstButton != null || secondButton != null))

        val images = sceneInfo.sceneInfo.images
        val title = getString(sceneInfo.sceneInfo.nameRes)

        // The arguments are positional. The updated-offer flag is true only when the offer is
        // SceneOfferUpdated and the scene's own id differs from the given id. The price amount is
        // null unless the offer is SceneWithPrice.
        return SceneInfoUiModel(
            images,
            title,
            sceneInfo.sceneInfo.isFeatured,
            selectButtonType,
            !isSceneWithPrice,
            isButtonsHidden,
            accessibility.first,
            accessibility.second,
            storeTitle,
            storeDescription,
            storeAssistance,
            firstButton,
            secondButton,
            moreButton,
            offer is SceneOfferUpdated && sceneInfo.sceneInfo.id != id,
            isSceneWithPrice,
            (offer as? SceneWithPrice)?.price?.amount,
            hasTrialSubscription,
            contentId
        )
    }

    suspend fun formatAccessibilityTitle(
        availabilityState: LockState
    ): Pair<String, Boolean> {
        // Only a FullState gets a title, and its reason picks the primary, secondary or fallback
        // text. Any other state yields an empty string, paired with the state's isAvailable
        // result.
        val title =
            when (availabilityState) {
                is FullState ->
                    when (availabilityState.reason) {
                        PurchasePrimaryLabel.INSTANCE ->
                            getString(AccessibilityStrings.primaryAccessTitle.value)
                        PurchaseSecondaryLabel.INSTANCE ->
                            getString(AccessibilityStrings.secondaryAccessTitle.value)
                        else ->
                            getString(AccessibilityStrings.otherAccessTitle.value)
                    }
                else -> ""
            }
        return title to availabilityState.isAvailable()
    }

    /**
     * Each advantage is a string resource. With a trial, the three known advantages are swapped
     * for their trial variants and any others are kept. Each line is prefixed with "· " and joined
     * by newlines, so an empty list gives "".
     */
    suspend fun formatAdvantages(sceneInfo: SceneAccessibilityStatus, hasTrialSubscription: Boolean): String =
        sceneInfo.sceneInfo.details.advantages
            .map {
                var label = it
                if (hasTrialSubscription) {
                    label = when (it) {
                        AdvantageStrings.firstAdvantage.value -> AdvantageStrings.firstAdvantageTrial.value
                        AdvantageStrings.secondAdvantage.value -> AdvantageStrings.secondAdvantageTrial.value
                        AdvantageStrings.thirdAdvantage.value -> AdvantageStrings.thirdAdvantageTrial.value
                        else -> label
                    }
                }
                "· ${getString(label)}"
            }
            .joinToString(separator = "\n")

    suspend fun formatFeatures(
        isNotFullState: Boolean,
        hasFeatures: Boolean,
        sceneInfo: SceneAccessibilityStatus,
        hasTrialSubscription: Boolean
    ): Pair<String, String> {
        // The features branch is checked first and wins even when the state is not full. A full
        // state without features gets two empty strings. format hides everything in that case
        // through shouldShowMore.
        return if (hasFeatures) {
            val title = getString(AccessibilityStrings.primaryAccessTitle.value)
            val advantages = formatAdvantages(sceneInfo, hasTrialSubscription)
            val storeDescription = getString(SceneInfoStrings.featuresHeader.value) + "\n" + advantages
            title to storeDescription
        } else if (isNotFullState) {
            val title =
                if (hasTrialSubscription) {
                    // With a trial, a locked scene gets its own trial title. Without a trial, the
                    // title is the two feature lines joined by a newline.
                    if (sceneInfo.accessibility is LockedState) {
                        getString(SceneInfoStrings.lockedTrialTitle.value)
                    } else {
                        getString(SceneInfoStrings.trialTitle.value)
                    }
                } else {
                    listOf(
                            getString(AccessibilityStrings.firstFeatureLine.value),
                            getString(AccessibilityStrings.secondFeatureLine.value)
                        )
                        .joinToString("\n")
                }
            title to formatAdvantages(sceneInfo, hasTrialSubscription)
        } else "" to ""
    }

    suspend fun formatHelpButton(
        shouldShowMore: Boolean,
        sceneInfo: SceneAccessibilityStatus,
        help: SceneHelp
    ): SceneButton? {
        if (!shouldShowMore) return null
        // The help button exists only for a HelpLinkUrl. A blank label falls back to the default
        // help text, and the request carries the scene's resolved title.
        return when (val helpInfo = help.helpLinkUrl) {
            is HelpLinkUrl -> {
                val label = helpInfo.label
                    .takeIf { !it.isBlank() }
                    ?: getString(AccessibilityStrings.defaultHelpLabel.value)
                val sceneTitle = getString(sceneInfo.sceneInfo.nameRes)
                SceneButton(label, HelpRequest(sceneTitle))
            }
            is LtrLayoutDirection -> null
        }
    }

    suspend fun formatPurchaseButton(
        isVisible: Boolean,
        purchaseInfo: PurchaseInfo?,
        hasTrialSubscription: Boolean
    ): SceneButton? {
        if (!isVisible) return null
        val priceText = purchaseInfo?.priceLabel
        // A null purchase info or a null or blank price logs the event and gives no purchase
        // button. The subscription button can then be the only one left.
        return if (purchaseInfo == null || priceText.isNullOrBlank()) {
            reporter.logEvent("SCENE_INFO_PRICE_IS_BLANK")
            null
        } else {
            // The trial and regular price labels both take the price text as their format
            // argument.
            val res = if (hasTrialSubscription) SceneInfoStrings.trialPriceLabel.value else SceneInfoStrings.priceLabel.value
            val label = getString(res, priceText)
            SceneButton(label, PurchaseRequest(purchaseInfo.productId, purchaseInfo.source))
        }
    }

    suspend fun formatStoreAssistanceCard(
        shouldShowMore: Boolean,
        source: BillingSource,
        subscription: StoreSubscriptionState,
        hasSubscriptionBenefits: Boolean
    ): StoreAssistanceTexts? {
        // The card appears only for the RUSTORE billing source, when there is more to show and the
        // user has no subscription benefits. After that, any subscription state except
        // SubscriptionNone produces it.
        if (!shouldShowMore || source != BillingSource.RUSTORE || hasSubscriptionBenefits) return null
        return when (subscription) {
            is SubscriptionNone -> null
            is SubscriptionActive,
            is SubscriptionTrial,
            is SubscriptionExpired ->
                StoreAssistanceTexts(
                    title = getString(SceneInfoStrings.storeAssistanceTitle.value),
                    description = getString(SceneInfoStrings.storeAssistanceDescription.value),
                    actionLabel = getString(SceneInfoStrings.storeAssistanceAction.value)
                )
        }
    }

    suspend fun formatSubscriptionButton(
        isFullPurchase: Boolean,
        isFullAccess: Boolean,
        hasTrialSubscription: Boolean,
        subscriptionTrialDays: Int
    ): SceneButton? {
        // The button is offered only when a full purchase is possible and the user lacks full
        // access. The trial-days label needs both a trial and a positive day count, so a trial
        // with 0 days uses the plain subscription label.
        if (!isFullPurchase || isFullAccess) return null
        val label = if (hasTrialSubscription && subscriptionTrialDays > 0) {
            getString(SceneInfoStrings.trialDaysSubscriptionLabel.value, subscriptionTrialDays)
        } else {
            getString(SceneInfoStrings.subscriptionLabel.value)
        }
        return SceneButton(label, SubscriptionRequest)
    }
}
