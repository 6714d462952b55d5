/*
 * Builds a TransactionHandler from the container's consoleApplicationId, read directly, its
 * reportSender value passed as crashReportHolder, and a new ConfigValueProvider created with 3.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.ConfigValueProvider
import unnamed.PayServiceLocator
import unnamed.TransactionHandler

internal class TransactionFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = TransactionHandler(
        consoleApplicationId = container.consoleApplicationId,
        crashReportHolder = container.reportSender.value,
        analyticsHolder = ConfigValueProvider(3)
    )
}
