/*
 * Configures a SingleBuilder: a successful result goes to LoadSubsDetailsSuccess, which forwards
 * it with this subscriber's delegate and billing client, while errors go to LoadSubsDetailsError
 * for logging.
 */
package com.velvazo.livewallpapers.billing.google

import com.android.billingclient.api.BillingClient
import com.velvazo.client.utils.SingleBuilder

private class LoadSubsDetailsSubscriber(
    private val delegate: PurchaseLoadDetailsDelegate,
    private val billingClient: BillingClient,
) : (SingleBuilder) -> Unit {
    override operator fun invoke(builder: SingleBuilder) {
        // Each invocation builds a fresh success handler that captures the same delegate and
        // client.
        builder.onSuccess = LoadSubsDetailsSuccess(delegate = delegate, billingClient = billingClient)
        builder.setOnError(onError = LoadSubsDetailsError)
    }
}
