/*
 * Builds a PurchaseStore from six locator services and the locator's context. Unlike the other
 * six, the context is passed directly rather than read through value, and all seven arguments are
 * positional.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseStore
import kotlin.jvm.functions.Function0

internal class ServiceProviderS1(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PurchaseStore(
        container.dataRepository.value,
        container.operationIdStore.value,
        container.sessionProvider.value,
        container.purchaseFlowHelper.value,
        container.payStateTracker.value,
        container.certificateProvider.value,
        container.context
    )
}
