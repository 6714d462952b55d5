package ru.rustore.sdk.billingclient.requests

import unnamed.ResourceProvider

internal object PurchasesV2Label : ResourceProvider {
    /**
     * Same text as GetPurchasesLabel.
     */
    override fun invoke() = "getPurchasesV2"
}
