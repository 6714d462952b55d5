/*
 * Reads the pay screen's collaborators from the locator in a fixed order, from the
 * set-active-purchase use case through the navigator and theme repository to the logger, and then
 * returns a new PayScreenViewModel on each invoke; an exception from any of those reads propagates
 * out before construction.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayScreenViewModel
import unnamed.PayServiceLocator

class PayScreenViewModelFactory(private val serviceLocator: PayServiceLocator) :
    Function0<PayScreenViewModel> {
    override fun invoke(): PayScreenViewModel {
        // Dependencies are resolved before construction although the view model takes none
        val setActivePurchaseUseCase = serviceLocator.setActivePurchaseUseCase.value
        val observePurchaseResultUseCase = serviceLocator.observePurchaseResultUseCase.value
        val clearPaymentOperationIdUseCase = serviceLocator.clearPaymentOperationIdUseCase.value
        val payActivityNavigator = serviceLocator.payActivityNavigator.value
        val sdkThemeRepository = serviceLocator.sdkThemeRepository.value
        val logger = serviceLocator.logger.value
        return PayScreenViewModel()
    }
}
