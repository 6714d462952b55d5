/*
 * Builds a PurchaseFlow from the purchase result mapper, subscription plan provider and logger,
 * read from the locator in that order on each invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class PurchaseFlowFactory(private val serviceLocator: PayServiceLocator) :
    Function0<PurchaseFlow> {
    override fun invoke(): PurchaseFlow {
        return PurchaseFlow(
            serviceLocator.purchaseResultMapper.value,
            serviceLocator.subscriptionPlanProvider.value,
            serviceLocator.logger.value
        )
    }
}
