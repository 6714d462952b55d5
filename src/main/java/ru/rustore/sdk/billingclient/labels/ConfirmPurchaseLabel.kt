package ru.rustore.sdk.billingclient.labels

import kotlin.jvm.functions.Function0 as ResourceProvider

internal class ConfirmPurchaseLabel(
    private val purchaseId: String,
) : ResourceProvider {
    /**
     * Produces the log text for one confirm call, with the purchase id inline, e.g.
     * "confirmPurchase(42)".
     */
    override fun invoke() = "confirmPurchase(${purchaseId})"
}
