/*
 * Wraps the locator's context, read directly rather than through value, in a new ComponentHolder
 * on every invoke.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ComponentHolder
import kotlin.jvm.functions.Function0
import unnamed.PayServiceLocator

class UrlProviderFactory(private val serviceLocator: PayServiceLocator) :
    Function0<ComponentHolder> {
    override fun invoke(): ComponentHolder {
        return ComponentHolder(serviceLocator.context)
    }
}
