/*
 * Configures a SingleBuilder: a successful result goes to LoadInAppDetailsSuccess, which forwards
 * it with this subscriber's delegate and billing client, while errors go to LoadInAppDetailsError
 * for logging.
 */
package com.velvazo.livewallpapers.billing.google

import com.android.billingclient.api.BillingClient
import com.velvazo.client.utils.SingleBuilder

private class LoadInAppDetailsSubscriber(
    private val delegate: PurchaseLoadDetailsDelegate,
    private val billingClient: BillingClient,
) : (SingleBuilder) -> Unit {
    override operator fun invoke(builder: SingleBuilder) {
        // Each invocation builds a fresh success handler that captures the same delegate and
        // client.
        builder.onSuccess = LoadInAppDetailsSuccess(delegate = delegate, billingClient = billingClient)
        builder.setOnError(onError = LoadInAppDetailsError)
    }
}
