/*
 * Factory that assembles a new PurchaseTransactionHandler per invoke from seven container values,
 * read in argument order: dataMapping, purchaseTypeUpdater, paymentResultHolder, sdkThemeStorage,
 * purchaseHandler, dataSourceHolder and crashReportHolder. The arguments are passed by name, so
 * reordering them changes only the order in which the container values are read, not which
 * parameter receives each one.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseTransactionHandler
import kotlin.jvm.functions.Function0

internal class PurchaseTransactionHandlerProvider(
    private val container: PayServiceLocator,
) : Function0<PurchaseTransactionHandler> {
    override fun invoke(): PurchaseTransactionHandler =
        PurchaseTransactionHandler(
            dataMapping = container.dataMapping.value,
            purchaseTypeUpdater = container.purchaseTypeUpdater.value,
            paymentResultHolder = container.paymentResultHolder.value,
            sdkThemeStorage = container.sdkThemeStorage.value,
            purchaseHandler = container.purchaseHandler.value,
            dataSourceHolder = container.dataSourceHolder.value,
            crashReportHolder = container.crashReportHolder.value,
        )
}
