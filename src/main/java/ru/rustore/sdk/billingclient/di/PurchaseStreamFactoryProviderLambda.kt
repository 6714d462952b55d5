/*
 * Supplies a PurchaseStreamFactory from the clock provider, session and context. The session and
 * clock are read first and the context is checked last, while the constructor takes the clock
 * before the session.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.PurchaseStreamFactory
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PurchaseStreamFactoryProviderLambda(
    private val component: ServiceContainer,
) : Function0<PurchaseStreamFactory> {
    override fun invoke(): PurchaseStreamFactory {
        val session = component.session.value
        val clockProvider = component.clockProvider.value
        val context = requireNotNull(component.contextProvider?.get())
        return PurchaseStreamFactory(clockProvider, session, context)
    }
}
