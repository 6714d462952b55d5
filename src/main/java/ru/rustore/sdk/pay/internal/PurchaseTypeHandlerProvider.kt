package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Reads purchaseTypeSource, which PurchaseTypeObserverProvider also uses.
 */
internal class PurchaseTypeHandlerProvider(
    private val container: PayServiceLocator,
) : ResourceProvider {
    override fun invoke(): PurchaseTypeHandler =
        PurchaseTypeHandler(
            purchaseTypeSource = container.purchaseTypeSource.value,
        )
}
