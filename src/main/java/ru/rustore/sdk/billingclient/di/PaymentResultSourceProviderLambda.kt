package ru.rustore.sdk.billingclient.di

import unnamed.PaymentResultSource
import kotlin.jvm.functions.Function0 as ResourceProvider

object PaymentResultSourceProviderLambda : ResourceProvider {
    /**
     * Has no dependencies; SettingsReaderProviderLambda also reads this entry.
     */
    override fun invoke(): PaymentResultSource = PaymentResultSource()
}
