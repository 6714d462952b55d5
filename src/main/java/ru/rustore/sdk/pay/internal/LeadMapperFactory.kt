/*
 * Creates a LeadMapper per call, passing only the container's crashReportHolder value.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.LeadMapper
import unnamed.PayServiceLocator

internal class LeadMapperFactory(
    private val container: PayServiceLocator
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = LeadMapper(
        crashReportHolder = container.crashReportHolder.value
    )
}
