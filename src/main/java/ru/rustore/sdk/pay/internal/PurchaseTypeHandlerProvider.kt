/*
 * Factory that builds a new PurchaseTypeHandler per invoke around the container's
 * purchaseTypeSource value, the same source that PurchaseTypeObserverProvider passes on.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class PurchaseTypeHandlerProvider(
    private val container: PayServiceLocator,
) : Function0<PurchaseTypeHandler> {
    override fun invoke(): PurchaseTypeHandler =
        PurchaseTypeHandler(
            purchaseTypeSource = container.purchaseTypeSource.value,
        )
}
