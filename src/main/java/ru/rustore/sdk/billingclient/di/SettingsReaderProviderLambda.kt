package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.SettingsReader

class SettingsReaderProviderLambda(
    private val component: ServiceContainer,
) : Function0<SettingsReader> {
    override fun invoke(): SettingsReader {
        // The payment result source is initialized here, but the reader does not keep it.
        component.paymentResultSource.value
        // The reader is built from a constant, independent of the source read above.
        return SettingsReader(1)
    }
}
