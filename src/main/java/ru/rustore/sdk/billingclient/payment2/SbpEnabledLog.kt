/*
 * Builds a log message when invoked from a flag field that no constructor argument can change.
 */
package ru.rustore.sdk.billingclient.payment2

import kotlin.jvm.internal.Lambda

class SbpEnabledLog : Lambda<Any>(0), () -> Any {

    // Always reported as enabled
    private val isPaylibSbpEnabled: Boolean = true

    override fun invoke(): Any = "isBistroAvailable isPaylibSbpEnabled($isPaylibSbpEnabled)"
}
