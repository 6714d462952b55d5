/*
 * Builds a log message naming both the purchase ID and the developer payload, e.g. confirmPurchase
 * purchaseId=p42, developerPayload=x.
 */
package ru.rustore.sdk.billingclient.requests

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

internal class ConfirmPurchaseLogLabel(
    private val purchaseId: String,
    private val developerPayload: String
) : ResourceProvider {
    override fun invoke() = "confirmPurchase purchaseId=${purchaseId}, developerPayload=${developerPayload}"
}
