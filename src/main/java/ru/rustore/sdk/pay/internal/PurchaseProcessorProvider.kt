/*
 * Factory that assembles a new PurchaseProcessor on each invoke from seven container values, read
 * in this order: dataMapping, purchaseTypeUpdater, paymentResultHolder, purchaseHandler,
 * sdkThemeStorage, dataSourceHolder and crashReportHolder. PurchaseTransactionHandlerProvider
 * reads the same seven values but takes sdkThemeStorage before purchaseHandler.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseProcessor
import kotlin.jvm.functions.Function0

internal class PurchaseProcessorProvider(
    private val container: PayServiceLocator,
) : Function0<PurchaseProcessor> {
    override fun invoke(): PurchaseProcessor =
        PurchaseProcessor(
            dataMapping = container.dataMapping.value,
            purchaseTypeUpdater = container.purchaseTypeUpdater.value,
            paymentResultHolder = container.paymentResultHolder.value,
            purchaseHandler = container.purchaseHandler.value,
            sdkThemeStorage = container.sdkThemeStorage.value,
            dataSourceHolder = container.dataSourceHolder.value,
            crashReportHolder = container.crashReportHolder.value,
        )
}
