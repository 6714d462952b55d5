/*
 * Builds an AndroidContextHolder around the container's context; invoke throws
 * IllegalArgumentException when the context provider is missing or yields null.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.AndroidContextHolder
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class AndroidContextHolderProviderLambda(
    private val component: ServiceContainer,
) : Function0<AndroidContextHolder> {
    override fun invoke(): AndroidContextHolder {
        val context = requireNotNull(component.contextProvider?.get())
        return AndroidContextHolder(context)
    }
}
