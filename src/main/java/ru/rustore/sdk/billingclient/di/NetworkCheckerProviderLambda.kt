/*
 * Supplies a NetworkChecker on the container's context; a null contextProvider, or a null result
 * from it, makes invoke throw IllegalArgumentException.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.NetworkChecker
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class NetworkCheckerProviderLambda(
    private val component: ServiceContainer,
) : Function0<NetworkChecker> {
    override fun invoke(): NetworkChecker {
        val context = requireNotNull(component.contextProvider?.get())
        return NetworkChecker(context)
    }
}
