/*
 * Supplies a UserDataMapper from the container's context and its purchaseLogger entry; the context
 * is checked first and throws IllegalArgumentException if absent.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer
import unnamed.UserDataMapper

class UserDataMapperProviderLambda(
    private val component: ServiceContainer,
) : Function0<UserDataMapper> {
    override fun invoke(): UserDataMapper {
        val context = requireNotNull(component.contextProvider?.get())
        return UserDataMapper(context, component.purchaseLogger.value)
    }
}
