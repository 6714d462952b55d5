/*
 * On success, passes the loaded list and the billing client to delegate.handleDetails with the
 * flag false. The subscription handler passes true instead.
 */
package com.velvazo.livewallpapers.billing.rustore

import kotlin.jvm.functions.Function1

internal class LoadInAppDetailsSuccessHandler(
    private val delegate: PurchaseLoadDetailsDelegate,
    private val billingClient: gi.a_2
) : Function1<List<gi.a_2>, Unit> {

    override fun invoke(products: List<gi.a_2>) {
        delegate.handleDetails(billingClient, products, false)
    }
}
