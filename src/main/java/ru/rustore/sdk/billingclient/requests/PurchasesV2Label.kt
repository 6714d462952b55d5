/*
 * Fixed log message for the v2 purchases listing, shared as one object.
 */
package ru.rustore.sdk.billingclient.requests

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

internal object PurchasesV2Label : ResourceProvider {
    override fun invoke() = "getPurchasesV2"
}
