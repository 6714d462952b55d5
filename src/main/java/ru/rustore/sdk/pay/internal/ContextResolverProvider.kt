/*
 * Each invocation wraps the locator's context in a new ContextResolver; this factory has no other
 * dependencies.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ContextResolver
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ContextResolverProvider(
    private val component: PayServiceLocator
) : Function0<ContextResolver> {

    override fun invoke(): ContextResolver {
        return ContextResolver(
            component.context
        )
    }
}
