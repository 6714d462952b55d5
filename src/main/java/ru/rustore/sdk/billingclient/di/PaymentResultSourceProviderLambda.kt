package ru.rustore.sdk.billingclient.di

import unnamed.PaymentResultSource
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

object PaymentResultSourceProviderLambda : ResourceProvider {
    /**
     * Has no dependencies; SettingsReaderProviderLambda also reads this entry.
     */
    override fun invoke(): PaymentResultSource = PaymentResultSource()
}
