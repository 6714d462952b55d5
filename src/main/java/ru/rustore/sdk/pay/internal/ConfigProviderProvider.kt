package ru.rustore.sdk.pay.internal

import unnamed.ConfigProvider
import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

/**
 * Stateless object; every call yields a new ConfigProvider.
 */
internal object ConfigProviderProvider : ResourceProvider {
    override fun invoke(): ConfigProvider = ConfigProvider()
}
