package ru.rustore.sdk.billingclient.network

import kotlin.jvm.internal.Lambda

import unnamed.ErrorFormatter
import kotlin.jvm.functions.Function0 as NoArgFunction

/**
 * Log message that formats the error only when the logger calls it.
 */
class ThrowableLog(
    val error: Throwable
) : Lambda<Any>(0), NoArgFunction {

    override fun invoke(): String {
        return "Throwable: ${ErrorFormatter.format(error)}"
    }
}
