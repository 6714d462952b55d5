/*
 * Each invocation builds PurchaseMappers from the locator's analytics tracker, error logger,
 * analytics config flow collector and purchase flow, reading them in that order through value.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseMappers
import kotlin.jvm.functions.Function0

internal class PurchaseMappersProvider(
    private val component: PayServiceLocator
) : Function0<PurchaseMappers> {

    override fun invoke(): PurchaseMappers {
        return PurchaseMappers(
            analyticsTracker = component.analyticsTracker.value,
            errorLogger = component.errorLogger.value,
            analyticsConfigFlowCollector = component.analyticsConfigFlowCollector.value,
            purchaseFlow = component.purchaseFlow.value,
        )
    }
}
