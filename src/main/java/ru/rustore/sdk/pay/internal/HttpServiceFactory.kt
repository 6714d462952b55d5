/*
 * Builds an HttpService from the container's httpClientHolder value plus a SettingsReader created
 * here with the argument 7, so each call gets its own reader.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.HttpService
import unnamed.PayServiceLocator
import unnamed.SettingsReader

internal class HttpServiceFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = HttpService(
        httpClientHolder = container.httpClientHolder.value,
        settingsReader = SettingsReader(7)
    )
}
