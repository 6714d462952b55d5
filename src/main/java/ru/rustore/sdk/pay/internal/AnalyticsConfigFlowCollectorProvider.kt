/*
 * Each invocation creates a new AnalyticsConfigFlowCollector around the locator's response parser,
 * which is read through its value only when the factory runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class AnalyticsConfigFlowCollectorProvider(
    private val component: PayServiceLocator
) : Function0<AnalyticsConfigFlowCollector> {

    override fun invoke(): AnalyticsConfigFlowCollector {
        return AnalyticsConfigFlowCollector(
            component.responseParser.value,
        )
    }
}
