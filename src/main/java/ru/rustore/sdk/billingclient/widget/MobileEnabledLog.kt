/*
 * Produces log text for a flag fixed at true, so the message is always "isMobileAvailable
 * isPaylibMobileEnabled(true)".
 */
package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction

class MobileEnabledLog : Lambda<String>(0), NoArgFunction {

    val isPaylibMobileEnabled = true

    override fun invoke(): String {
        return "isMobileAvailable isPaylibMobileEnabled($isPaylibMobileEnabled)"
    }
}
