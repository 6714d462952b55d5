/*
 * Each invocation builds an ApiClientConfig from the locator's HTTP client and a fresh
 * NonFatalLogger wrapping the crash report holder, so both entries are resolved at that moment.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ApiClientConfig
import unnamed.NonFatalLogger
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ApiClientConfigProvider(
    private val component: PayServiceLocator
) : Function0<ApiClientConfig> {

    override fun invoke(): ApiClientConfig {
        return ApiClientConfig(
            component.httpClient.value,
            NonFatalLogger(component.crashReportHolder.value)
        )
    }
}
