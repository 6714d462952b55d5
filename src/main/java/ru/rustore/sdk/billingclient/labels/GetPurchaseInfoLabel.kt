/*
 * Builds the log message for fetching one purchase, e.g. getPurchaseInfoV2(p42) for ID p42.
 */
package ru.rustore.sdk.billingclient.labels

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

internal class GetPurchaseInfoLabel(
    private val purchaseId: String,
) : ResourceProvider {
    override fun invoke() = "getPurchaseInfoV2($purchaseId)"
}
