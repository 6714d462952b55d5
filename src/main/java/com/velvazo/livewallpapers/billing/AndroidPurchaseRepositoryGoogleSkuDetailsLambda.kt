/*
 * Picks the first SkuDetails whose sku equals the marketSku given at construction, wrapped in an
 * Optional that is empty when none matches.
 */
package com.velvazo.livewallpapers.billing

import com.android.billingclient.api.SkuDetails
import com.annimon.stream.Optional

internal class AndroidPurchaseRepositoryGoogleSkuDetailsLambda(private val marketSku: String) :
    Function1<List<*>, Any> {
    override fun invoke(o: List<*>): Any =
        Optional.ofNullable(o.find { (it as SkuDetails).sku == marketSku })
}
