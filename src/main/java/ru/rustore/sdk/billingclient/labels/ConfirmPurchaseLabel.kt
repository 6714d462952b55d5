/*
 * Builds the log message for a purchase confirmation, e.g. confirmPurchase(p42) for ID p42.
 */
package ru.rustore.sdk.billingclient.labels

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

internal class ConfirmPurchaseLabel(
    private val purchaseId: String,
) : ResourceProvider {
    override fun invoke() = "confirmPurchase(${purchaseId})"
}
