package ru.rustore.sdk.billingclient.utils.pub

import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.model.purchase.PurchaseAvailabilityResult
import ru.rustore.sdk.core.tasks.Task

/**
 * Whether purchases can be made. Stand-in for the RuStore app and its billing server, which this
 * host does not have: as IsPurchasesAvailableAction answers without an installed store, the
 * result is [PurchaseAvailabilityResult.Unknown], so nothing counts as paid.
 */
fun RuStoreBillingClient.Companion.checkPurchasesAvailability(): Task<PurchaseAvailabilityResult> =
    Task.completed(PurchaseAvailabilityResult.Unknown)
