/*
 * Hands a list of SkuDetails to the repository's priceMapper and returns whatever mapSkuPrices
 * builds from it.
 */
package com.velvazo.livewallpapers.billing

import com.android.billingclient.api.SkuDetails

internal class AndroidPurchaseRepositoryInAppSkuPricesLambda(private val repository: AndroidPurchaseRepository) :
    Function1<List<*>, Any> {
    override fun invoke(o: List<*>): Any = repository.priceMapper.mapSkuPrices(o as List<SkuDetails>)
}
