package ru.rustore.sdk.pay.internal

import unnamed.ConfigProvider
import kotlin.jvm.functions.Function0 as ResourceProvider

/**
 * Stateless object; every call yields a new ConfigProvider.
 */
internal object ConfigProviderProvider : ResourceProvider {
    override fun invoke(): ConfigProvider = ConfigProvider()
}
