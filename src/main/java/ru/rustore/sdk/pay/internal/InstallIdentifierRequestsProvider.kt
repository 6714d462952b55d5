/*
 * Each invocation builds InstallIdentifierRequests from the locator's request factory and install
 * identifier holder, resolved in that order when the factory runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.InstallIdentifierRequests
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class InstallIdentifierRequestsProvider(
    private val component: PayServiceLocator
) : Function0<InstallIdentifierRequests> {

    override fun invoke(): InstallIdentifierRequests {
        return InstallIdentifierRequests(
            component.requestFactory.value,
            component.installIdentifierHolder.value,
        )
    }
}
