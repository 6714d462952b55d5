/*
 * Supplies a ContextStore on the container's context; invoke throws IllegalArgumentException when
 * no context is available from the provider.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ContextStore
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ContextStoreProviderLambda(
    private val component: ServiceContainer,
) : Function0<ContextStore> {
    override fun invoke(): ContextStore {
        val context = requireNotNull(component.contextProvider?.get())
        return ContextStore(context)
    }
}
