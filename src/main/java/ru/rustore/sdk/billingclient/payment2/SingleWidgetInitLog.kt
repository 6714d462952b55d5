/*
 * Builds a log message when invoked, showing the isSingleWidget flag passed at construction.
 */
package ru.rustore.sdk.billingclient.payment2

import kotlin.jvm.internal.Lambda

class SingleWidgetInitLog(
    private val isSingleWidget: Boolean,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "init isSingleWidget($isSingleWidget)"
}
