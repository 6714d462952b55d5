/*
 * Builds a PurchaseDetailsInteractor from the data mapping, scheme URL provider, platform info,
 * data source holder and crash report holder, matching the arguments that PurchaseListInteractor
 * gets in ServiceProviderU5.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseDetailsInteractor
import kotlin.jvm.functions.Function0

internal class ServiceProviderV5(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = PurchaseDetailsInteractor(
        container.dataMapping.value,
        container.schemeUrlProvider.value,
        container.platformInfo.value,
        container.dataSourceHolder.value,
        container.crashReportHolder.value
    )
}
