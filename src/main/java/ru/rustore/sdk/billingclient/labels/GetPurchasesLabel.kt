/*
 * Fixed log message for listing purchases, shared as one object.
 */
package ru.rustore.sdk.billingclient.labels

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

internal object GetPurchasesLabel : ResourceProvider {
    override fun invoke() = "getPurchasesV2"
}
