package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0 as NoArgFunction

/**
 * Builds the log message lazily, so the string is only made when the logger calls it.
 */
class InitSingleWidgetLog(
    val isSingleWidget: Boolean,
) : Lambda<Any>(0), NoArgFunction {

    override fun invoke(): String {
        return "init isSingleWidget($isSingleWidget)"
    }
}
