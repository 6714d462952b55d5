/*
 * Stateless singleton factory: each invoke constructs a new ConfigProvider with no dependencies.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ConfigProvider
import kotlin.jvm.functions.Function0

internal object ConfigProviderProvider : Function0<ConfigProvider> {
    override fun invoke(): ConfigProvider = ConfigProvider()
}
