/*
 * Singleton factory: each invoke constructs a new ConfigValueProvider and always passes it the
 * fixed argument 8.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ConfigValueProvider
import kotlin.jvm.functions.Function0

internal object ConfigValueProviderProvider : Function0<ConfigValueProvider> {
    override fun invoke(): ConfigValueProvider = ConfigValueProvider(8)
}
