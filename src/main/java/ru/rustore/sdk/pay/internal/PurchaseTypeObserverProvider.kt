/*
 * Factory that returns a new PurchaseTypeObserver on each invoke, given the container's
 * purchaseTypeSource value, the same source that PurchaseTypeHandlerProvider uses.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseTypeObserver
import kotlin.jvm.functions.Function0

internal class PurchaseTypeObserverProvider(
    private val container: PayServiceLocator,
) : Function0<PurchaseTypeObserver> {
    override fun invoke(): PurchaseTypeObserver =
        PurchaseTypeObserver(
            purchaseTypeSource = container.purchaseTypeSource.value,
        )
}
