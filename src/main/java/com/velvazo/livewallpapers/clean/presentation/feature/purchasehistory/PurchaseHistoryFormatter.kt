/*
 * Turns the categorized purchase lists, the auth state, the scene catalogue and the subscription
 * products into a purchase history state that is ready to render. format calls buildLookup once
 * per call, which resolves every localized string and indexes product IDs into title maps and
 * subscription SKU sets. It then passes that shared ProductLookup to formatRow for each item of
 * each list. formatRow picks a title, store label, date and owner hint for each row, and the
 * file-level helper renders purchase timestamps in the device time zone.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType
import com.velvazo.livewallpapers.billing.BillingSource
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import com.velvazo.client.clean.domain.usecase.auth.AuthState as ScenePreview
import com.velvazo.client.clean.domain.usecase.auth.AuthState.LoggedIn as LoggedInScenePreview
import unnamed.AdvantageStrings
import unnamed.ProductLookup
import unnamed.PurchaseHistoryInput
import unnamed.PurchaseHistoryUiState
import unnamed.PurchaseItem
import unnamed.PurchaseRowUiModel
import unnamed.SceneData
import unnamed.SubscriptionProduct as SubscriptionSkus

internal class PurchaseHistoryFormatter {

    /**
     * Only the notSynced list is formatted with isProcessed false, so its rows never carry a date,
     * and only otherAccount rows can get an owner hint; the other four lists share the same
     * settings.
     */
    suspend fun format(
        input: PurchaseHistoryInput,
        authState: ScenePreview,
        scenes: List<SceneData>,
        subscriptions: List<SubscriptionSkus>,
        isLoading: Boolean,
    ) = buildLookup(scenes, subscriptions).let { lookup ->
        PurchaseHistoryUiState(
            isLoading,
            authState is LoggedInScenePreview,
            input.active.map { formatRow(it, lookup, isProcessed = true) },
            input.otherAccount.map { formatRow(it, lookup, isProcessed = true, isOtherAccount = true) },
            input.notSynced.map { formatRow(it, lookup, isProcessed = false) },
            input.pending.map { formatRow(it, lookup, isProcessed = true) },
            input.refunded.map { formatRow(it, lookup, isProcessed = true) },
            input.blocked.map { formatRow(it, lookup, isProcessed = true) },
        )
    }

    suspend fun buildLookup(
        scenes: List<SceneData>,
        subscriptions: List<SubscriptionSkus>,
    ): ProductLookup {
        // Both store IDs of a scene map to the same title, and if two scenes share an ID the later
        // one in the list overwrites the earlier.
        val sceneTitles = mutableMapOf<String, String>()
        val sceneTitlesByBundle = mutableMapOf<String, MutableList<String>>()
        for (scene in scenes) {
            val title = getString(scene.nameRes)
            sceneTitles[scene.productInfo.googleProductId] = title
            sceneTitles[scene.productInfo.ruStoreProductId] = title
            // A bundle SKU collects the title of every scene that lists it, in scene order, with
            // duplicates kept.
            for (sku in scene.productInfo.bundleProductIds as List<String>) {
                sceneTitlesByBundle.getOrPut(sku) { mutableListOf() }.add(title)
            }
        }
        val yearlySkus = mutableSetOf<String>()
        val monthlySkus = mutableSetOf<String>()
        for (sub in subscriptions) {
            // Any subscription type other than YEAR lands in the monthly set, and both the product
            // ID and the store product ID are indexed for each subscription.
            if (sub.type == SubscriptionType.YEAR) {
                yearlySkus.add(sub.productId)
                yearlySkus.add(sub.storeProductId)
            } else {
                monthlySkus.add(sub.productId)
                monthlySkus.add(sub.storeProductId)
            }
        }
        // Resolving all labels here lets formatRow stay non-suspending and reuse the same strings
        // for every row.
        return ProductLookup(
            sceneTitles,
            sceneTitlesByBundle,
            yearlySkus,
            monthlySkus,
            getString(AdvantageStrings.subscriptionYearly),
            getString(AdvantageStrings.subscriptionMonthly),
            getString(AdvantageStrings.storeGoogle),
            getString(AdvantageStrings.storeRu),
            getString(AdvantageStrings.storeApple),
            getString(AdvantageStrings.ownerUnknown),
        )
    }

    fun formatRow(
        item: PurchaseItem,
        lookup: ProductLookup,
        isProcessed: Boolean,
        isOtherAccount: Boolean = false,
    ): PurchaseRowUiModel {
        val sku = item.sku
        // Lookup order is the yearly set, the monthly set, the direct scene title, the joined
        // bundle titles, then the raw SKU. For example, a SKU with no direct match that scenes
        // titled A and B list as a bundle becomes "A, B".
        val title = when {
            sku in lookup.yearlySkus -> lookup.yearlyLabel
            sku in lookup.monthlySkus -> lookup.monthlyLabel
            else -> lookup.sceneTitles[sku] as String?
                ?: (lookup.sceneTitlesByBundle[sku] as List<String>?)?.takeIf { it.isNotEmpty() }?.joinToString(", ")?.takeIf { it.isNotEmpty() }
                ?: sku
        }
        val storeLabel = when (item.source) {
            BillingSource.GOOGLE -> lookup.googleStoreLabel
            BillingSource.RUSTORE -> lookup.ruStoreLabel
            BillingSource.APPLE -> lookup.appleStoreLabel
            // A purchase with no known source shows a dash instead of a store name.
            null -> "—"
            // The remaining source (RUSTORE_PAY) shares the label of the RUSTORE branch
            else -> lookup.ruStoreLabel
        }
        // Rows formatted as not processed, or that lack a purchase time, get no date label.
        val dateLabel = when {
            !isProcessed -> null
            item.purchaseTime == null -> null
            else -> item.purchaseTime.toFormattedDate()
        }
        val ownerHint = when {
            !isOtherAccount -> null
            // A blank or missing owner email falls back to the unknown-owner label.
            item.ownerEmail.isNullOrBlank() -> lookup.unknownOwnerLabel
            else -> item.ownerEmail
        }
        return PurchaseRowUiModel(
            title,
            storeLabel,
            dateLabel,
            ownerHint,
        )
    }
}

// Formats epoch milliseconds as dd.MM.yyyy in the system time zone
@OptIn(ExperimentalTime::class)
private fun Long.toFormattedDate(): String {
    val time = Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.currentSystemDefault())
    // Day and month are zero-padded to two digits, so day 5 becomes "05", while the year is
    // printed unpadded.
    return time.dayOfMonth.toString().padStart(2, '0') + "." +
        time.monthNumber.toString().padStart(2, '0') + "." + time.year.toString()
}
