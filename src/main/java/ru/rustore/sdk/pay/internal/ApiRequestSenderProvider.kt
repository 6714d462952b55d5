/*
 * Each invocation wraps the locator's request factory in a new ApiRequestSender, reading that
 * entry only when the factory runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ApiRequestSender
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ApiRequestSenderProvider(
    private val component: PayServiceLocator,
) : Function0<ApiRequestSender> {

    override fun invoke(): ApiRequestSender {
        return ApiRequestSender(
            component.requestFactory.value,
        )
    }
}
