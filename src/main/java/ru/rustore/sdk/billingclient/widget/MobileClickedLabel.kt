/*
 * One shared instance supplying the fixed log text that OnMobileSelectedAction logs when the
 * mobile option is chosen.
 */
package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction

object MobileClickedLabel : Lambda<String>(0), NoArgFunction {

    override fun invoke(): String {
        return "onMobileClicked"
    }
}
