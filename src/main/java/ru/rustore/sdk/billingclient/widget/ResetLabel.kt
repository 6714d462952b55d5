/*
 * One shared instance supplying the fixed log text "reset".
 */
package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction

object ResetLabel : Lambda<String>(0), NoArgFunction {

    override fun invoke(): String {
        return "reset"
    }
}
