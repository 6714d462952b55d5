/*
 * Waits until the invoice holder has an invoice, then reports the shown analytics event.
 */
package ru.rustore.sdk.billingclient.loyalty

import unnamed.LoyaltyAnalyticsEvent
import unnamed.LoyaltyViewModel

internal suspend fun LoyaltyViewModel.awaitRefresh(): Unit {
    invoiceHolder.awaitInvoice()
    analytics.report(LoyaltyAnalyticsEvent.SHOWN)
}
