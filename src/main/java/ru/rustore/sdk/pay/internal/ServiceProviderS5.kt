/*
 * Builds a PurchaseInteractor from seven locator values, reading them all into locals first and
 * then passing them to the constructor in a different order.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.PayServiceLocator
import unnamed.PurchaseInteractor
import kotlin.jvm.functions.Function0

internal class ServiceProviderS5(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): PurchaseInteractor {
        val dataMapping = container.dataMapping.value
        val stateLiveData = container.stateLiveData.value
        val mutableStateLiveData = container.mutableStateLiveData.value
        val platformInfo = container.platformInfo.value
        val sdkThemeStorage = container.sdkThemeStorage.value
        val dataSourceHolder = container.dataSourceHolder.value
        val crashReportHolder = container.crashReportHolder.value
        // Arguments are positional, so this sequence, not the read order, must match
        // PurchaseInteractor's parameters; for example platformInfo, read fourth, is passed first
        // and stateLiveData, read second, is passed last.
        return PurchaseInteractor(
            platformInfo,
            mutableStateLiveData,
            crashReportHolder,
            dataMapping,
            dataSourceHolder,
            sdkThemeStorage,
            stateLiveData
        )
    }
}
