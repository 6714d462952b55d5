/*
 * Supplies a TokenBridge over a ContextFactory created with 14, the container's context and false;
 * a missing context throws IllegalArgumentException before either is built.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ContextFactory
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.TokenBridge

class TokenBridgeProviderLambda(
    private val component: ServiceContainer,
) : Function0<TokenBridge> {
    override fun invoke(): TokenBridge {
        val context = requireNotNull(component.contextProvider?.get())
        return TokenBridge(ContextFactory(14, context, false))
    }
}
