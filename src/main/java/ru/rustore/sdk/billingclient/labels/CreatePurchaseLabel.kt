/*
 * Fixed log message for purchase creation, shared as one object.
 */
package ru.rustore.sdk.billingclient.labels

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

internal object CreatePurchaseLabel : ResourceProvider {
    override fun invoke() = "createPurchase"
}
