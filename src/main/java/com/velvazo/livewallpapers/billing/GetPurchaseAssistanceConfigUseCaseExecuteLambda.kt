/*
 * Chooses the assistance stream for a buy-pro button config. A hidden button yields a single
 * NoAssistance config at once. A visible one maps each location emission through the location
 * lambda, so the result follows location changes.
 */
package com.velvazo.livewallpapers.billing

import billingconfig.BuyProButtonConfig
import billingconfig.PurchaseAssistanceConfig
import io.reactivex.Observable

internal class GetPurchaseAssistanceConfigUseCaseExecuteLambda(private val useCase: GetPurchaseAssistanceConfigUseCase) :
    Function1<BuyProButtonConfig, Any> {
    override fun invoke(buyProButtonConfig: BuyProButtonConfig): Any =
        if (buyProButtonConfig.isVisible)
            useCase.locationProvider.observeLocationInfo()
                .map(GetPurchaseAssistanceConfigUseCaseLocationLambda(useCase, buyProButtonConfig))
        else
            Observable.just(PurchaseAssistanceConfig(PurchaseAssistanceConfig.NoAssistance))

}
