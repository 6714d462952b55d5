/*
 * Reads the request mapper and then the installation ID provider from the locator before returning
 * a new PaymentApiClient, so both entries are resolved every time this factory runs.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator
import unnamed.PaymentApiClient

class PaymentRequestProviderFactory(private val serviceLocator: PayServiceLocator) :
    Function0<PaymentApiClient> {
    override fun invoke(): PaymentApiClient {
        // Dependencies are resolved before construction although the client takes none
        val requestMapper = serviceLocator.requestMapper.value
        val installationIdProvider = serviceLocator.installationIdProvider.value
        return PaymentApiClient()
    }
}
