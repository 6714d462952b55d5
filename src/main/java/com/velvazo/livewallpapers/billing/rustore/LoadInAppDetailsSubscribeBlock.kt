/*
 * Wires a SingleBuilder for the in-app details load. Field a gets the handler that receives the
 * loaded list, and field b gets the handler that receives a failure.
 */
package com.velvazo.livewallpapers.billing.rustore

import kotlin.jvm.functions.Function1
import com.velvazo.client.utils.SingleBuilder

internal class LoadInAppDetailsSubscribeBlock(
    private val delegate: PurchaseLoadDetailsDelegate,
    private val billingClient: gi.a_2
) : Function1<SingleBuilder<List<gi.a_2>>, Unit> {

    override fun invoke(builder: SingleBuilder<List<gi.a_2>>) {
        builder.a = LoadInAppDetailsSuccessHandler(delegate, billingClient)
        builder.b = LoadInAppDetailsErrorHandler(delegate)
    }

}
