/*
 * Returns the host package name read from the container's context, throwing
 * IllegalArgumentException when that context is unavailable.
 */
package ru.rustore.sdk.billingclient.di

import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class PackageNameProviderLambda(
    private val component: ServiceContainer,
) : Function0<String> {
    override fun invoke(): String {
        val context = requireNotNull(component.contextProvider?.get())
        return context.packageName
    }
}
