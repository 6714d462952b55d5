package ru.rustore.sdk.billingclient.requests

import kotlin.jvm.functions.Function0 as ResourceProvider

internal object PurchasesV2Label : ResourceProvider {
    /**
     * Same text as GetPurchasesLabel.
     */
    override fun invoke() = "getPurchasesV2"
}
