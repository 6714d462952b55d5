/*
 * Each invocation returns a new instance of the imported a, built from the locator's context
 * alone.
 */
package ru.rustore.sdk.pay.internal

import ru.ok.tracer.lite.a
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class TracerProvider(
    private val component: PayServiceLocator
) : Function0<a> {

    override fun invoke(): a {
        return a(component.context)
    }
}
