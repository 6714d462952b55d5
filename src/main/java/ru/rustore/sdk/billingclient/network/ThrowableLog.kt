/*
 * Produces log text for an error as "Throwable: " followed by ErrorFormatter's rendering of it.
 */
package ru.rustore.sdk.billingclient.network

import kotlin.jvm.internal.Lambda

import unnamed.ErrorFormatter
import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction

class ThrowableLog(
    val error: Throwable
) : Lambda<Any>(0), NoArgFunction {

    override fun invoke(): String {
        return "Throwable: ${ErrorFormatter.format(error)}"
    }
}
