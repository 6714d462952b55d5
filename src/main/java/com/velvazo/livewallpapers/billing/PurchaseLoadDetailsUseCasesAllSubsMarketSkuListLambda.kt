/*
 * Maps each SubscriptionSku in the list to its market sku for the fixed billing source, keeping
 * order and duplicates.
 */
package com.velvazo.livewallpapers.billing

import billingconfig.SubscriptionSku

internal class PurchaseLoadDetailsUseCasesAllSubsMarketSkuListLambda(private val billingSource: BillingSource) :
    Function1<List<*>, Any> {
    override fun invoke(subscriptions: List<*>): Any =
        (subscriptions as Iterable<SubscriptionSku>).map { it.getMarketSku(billingSource) }
}
