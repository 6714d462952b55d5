/*
 * Supplies a ContextDataSource built on the container's context, throwing IllegalArgumentException
 * if the context provider is missing or returns null.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ContextDataSource
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ContextDataSourceProviderLambda(
    private val component: ServiceContainer,
) : Function0<ContextDataSource> {
    override fun invoke(): ContextDataSource {
        val context = requireNotNull(component.contextProvider?.get())
        return ContextDataSource(context)
    }
}
