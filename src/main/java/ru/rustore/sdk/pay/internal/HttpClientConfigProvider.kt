/*
 * Each invocation builds an HttpClientConfig from a new SettingsReader, constructed with the fixed
 * argument 10, and the locator's context; no locator entry is resolved.
 */
package ru.rustore.sdk.pay.internal

import unnamed.HttpClientConfig
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.SettingsReader

internal class HttpClientConfigProvider(
    private val component: PayServiceLocator
) : Function0<HttpClientConfig> {

    override fun invoke(): HttpClientConfig {
        return HttpClientConfig(
            settingsReader = SettingsReader(10),
            context = component.context
        )
    }
}
