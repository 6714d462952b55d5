package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import unnamed.PurchaseSyncer
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

/**
 * The PurchaseSyncer depends on sessionRequester, which in turn needs an ExtendedServiceLocator
 * container.
 */
internal class PurchaseSyncerProvider(
    private val container: PayServiceLocator,
) : ResourceProvider {
    override fun invoke(): PurchaseSyncer =
        PurchaseSyncer(
            purchaseService = container.purchaseService.value,
            sessionRequester = container.sessionRequester.value,
        )
}
