/*
 * Builds a PurchaseListInteractor from the data mapping, scheme URL provider, platform info, data
 * source holder and crash report holder, the same five values in the same order that
 * PurchaseDetailsInteractor receives.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseListInteractor
import kotlin.jvm.functions.Function0

internal class ServiceProviderU5(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PurchaseListInteractor(
        container.dataMapping.value,
        container.schemeUrlProvider.value,
        container.platformInfo.value,
        container.dataSourceHolder.value,
        container.crashReportHolder.value
    )
}
