/*
 * Success callback that treats the untyped result as a list of SkuDetails and hands it to the
 * delegate with isSubscription false, unlike LoadSubsDetailsSuccess.
 */
package com.velvazo.livewallpapers.billing.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails

internal class LoadInAppDetailsSuccess(
    private val delegate: PurchaseLoadDetailsDelegate,
    private val billingClient: BillingClient,
) : (Any?) -> Unit {
    override operator fun invoke(list: Any?) {
        // The cast smart-casts list for the call below; element types are not checked at runtime.
        list as List<SkuDetails>
        delegate.processDetails(billingClient = billingClient, list = list, isSubscription = false)
    }
}
