/*
 * Each invocation builds a PurchaseDataFetcher from the locator's context, a ConfigValueProvider
 * made with the fixed argument 1 as its channel, and a new PurchaseErrorReporter wrapping the
 * crash report holder.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ConfigValueProvider
import unnamed.PayServiceLocator
import unnamed.PurchaseDataFetcher
import unnamed.PurchaseErrorReporter
import kotlin.jvm.functions.Function0

internal class PurchaseDataFetcherProvider(
    private val component: PayServiceLocator
) : Function0<PurchaseDataFetcher> {

    override fun invoke(): PurchaseDataFetcher {
        return PurchaseDataFetcher(
            context = component.context,
            channel = ConfigValueProvider(1),
            purchaseErrorReporter = PurchaseErrorReporter(
                crashReportHolder = component.crashReportHolder.value
            )
        )
    }
}
