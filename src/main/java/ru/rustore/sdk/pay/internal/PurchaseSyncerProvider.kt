/*
 * Factory that constructs a new PurchaseSyncer each time it is invoked, passing it the container's
 * purchaseService and sessionRequester values, which are read at call time.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseSyncer
import kotlin.jvm.functions.Function0

internal class PurchaseSyncerProvider(
    private val container: PayServiceLocator,
) : Function0<PurchaseSyncer> {
    override fun invoke(): PurchaseSyncer =
        PurchaseSyncer(
            purchaseService = container.purchaseService.value,
            sessionRequester = container.sessionRequester.value,
        )
}
