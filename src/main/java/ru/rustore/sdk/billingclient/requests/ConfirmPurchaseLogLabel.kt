package ru.rustore.sdk.billingclient.requests

import kotlin.jvm.functions.Function0 as ResourceProvider

internal class ConfirmPurchaseLogLabel(
    private val purchaseId: String,
    private val developerPayload: String
) : ResourceProvider {
    /**
     * Log text carries both values, e.g. "confirmPurchase purchaseId=1, developerPayload=x".
     */
    override fun invoke() = "confirmPurchase purchaseId=${purchaseId}, developerPayload=${developerPayload}"
}
