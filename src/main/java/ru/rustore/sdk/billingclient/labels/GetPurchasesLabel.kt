package ru.rustore.sdk.billingclient.labels

import kotlin.jvm.functions.Function0 as ResourceProvider

internal object GetPurchasesLabel : ResourceProvider {
    /**
     * Fixed log label matching the v2 purchases list request.
     */
    override fun invoke() = "getPurchasesV2"
}
