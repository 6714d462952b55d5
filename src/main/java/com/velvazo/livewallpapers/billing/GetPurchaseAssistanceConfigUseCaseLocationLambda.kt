/*
 * Builds a PurchaseAssistanceConfig from one location update. Assistance is offered only when the
 * language is ru, in any case, and the location resolves to country RU. The assistance kind
 * follows the button's isSubscription flag and carries its sku; anything else gets NoAssistance.
 */
package com.velvazo.livewallpapers.billing

import billingconfig.BuyProButtonConfig
import billingconfig.PurchaseAssistanceConfig
import unnamed.LocationInfo

internal class GetPurchaseAssistanceConfigUseCaseLocationLambda(
    private val useCase: GetPurchaseAssistanceConfigUseCase,
    private val buyProButtonConfig: BuyProButtonConfig
) : Function1<LocationInfo, Any> {
    override fun invoke(locationInfo: LocationInfo): Any {
        // The language check comes first, so for any other language the location is never
        // inspected.
        val assistance = if (useCase.languageProvider.getLanguage().equals("ru", true)
            && isInRussia(locationInfo)
        ) {
            val billingSource = BillingSource.GOOGLE
            if (buyProButtonConfig.isSubscription)
                PurchaseAssistanceConfig.SubscriptionAssistance(buyProButtonConfig.sku)
            else PurchaseAssistanceConfig.PurchaseAssistance(buyProButtonConfig.sku)
        } else
            PurchaseAssistanceConfig.NoAssistance
        return PurchaseAssistanceConfig(assistance)
    }

    // True when the primary or, failing that, the secondary location has the country code RU.
    private fun isInRussia(locationInfo: LocationInfo): Boolean {
        val locations = locationInfo.locations
        // A null id or an id absent from locations both give a null location. A null receiver's
        // equals("RU", true) is false, so the check falls through to the secondary id.
        val primaryLocation = locationInfo.primaryLocationId?.let { locations[it] }
        if (primaryLocation?.countryCode.equals("RU", true)) return true
        val secondaryLocation = locationInfo.secondaryLocationId?.let { locations[it] }
        // With neither location matching, including both ids null, the result is false.
        return secondaryLocation?.countryCode.equals("RU", true)
    }
}
