/*
 * Each invocation builds a TimeSync from a new ContextHelper, made with the fixed arguments 11 and
 * false plus the locator's context, together with the locator's clock provider and the context
 * itself.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ContextHelper
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0
import unnamed.TimeSync

internal class TimeSyncProvider(
    private val component: PayServiceLocator
) : Function0<TimeSync> {

    override fun invoke(): TimeSync {
        return TimeSync(
            contextHelper = ContextHelper(11, component.context, false),
            clockProvider = component.clockProvider.value,
            context = component.context
        )
    }
}
