/*
 * Builds a PurchaseStateManager from the payment API client and the encryption service, both read
 * from the locator, yielding a new manager per invoke.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PurchaseStateManager

class PurchaseStateFactory(private val serviceLocator: PayServiceLocator) : Function0<PurchaseStateManager> {
    override fun invoke(): PurchaseStateManager {
        return PurchaseStateManager(
            serviceLocator.paymentApiClient.value,
            serviceLocator.encryptionService.value
        )
    }
}
