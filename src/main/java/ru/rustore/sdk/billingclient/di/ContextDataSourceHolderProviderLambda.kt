/*
 * Supplies a ContextDataSourceHolder wrapping the container's contextDataSource entry; it takes no
 * context of its own and relies on that source.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.ContextDataSourceHolder
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class ContextDataSourceHolderProviderLambda(
    private val component: ServiceContainer,
) : Function0<ContextDataSourceHolder> {
    override fun invoke(): ContextDataSourceHolder = ContextDataSourceHolder(component.contextDataSource.value)
}
