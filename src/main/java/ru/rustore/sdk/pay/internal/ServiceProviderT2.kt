/*
 * Builds a CrashReportHolder from the result of calling a with the locator's tracer value, so the
 * tracer is read before a runs.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.Lambda
import unnamed.CrashReportHolder
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class ServiceProviderT2(@JvmField val container: PayServiceLocator) : Lambda<Any>(0), Function0<Any> {

    override fun invoke() = CrashReportHolder(ru.ok.tracer.lite.crash.report.a(container.tracer.value))
}
