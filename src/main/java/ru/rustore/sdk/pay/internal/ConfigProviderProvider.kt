package ru.rustore.sdk.pay.internal

import unnamed.ConfigProvider
import unnamed.ResourceProvider

/**
 * Stateless object; every call yields a new ConfigProvider.
 */
internal object ConfigProviderProvider : ResourceProvider {
    override fun invoke(): ConfigProvider = ConfigProvider()
}
