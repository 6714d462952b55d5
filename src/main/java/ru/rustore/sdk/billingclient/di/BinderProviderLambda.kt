/*
 * Returns the config held by the AppConfigHolder instance obtained for the container's context,
 * exposed to callers only as Any.
 */
package ru.rustore.sdk.billingclient.di

import unnamed.AppConfigHolder
import kotlin.jvm.functions.Function0
import unnamed.ServiceContainer

class BinderProviderLambda(
    private val component: ServiceContainer,
) : Function0<Any> {
    override fun invoke(): Any {
        val context = requireNotNull(component.contextProvider?.get())
        return AppConfigHolder.getInstance(context).config
    }
}
