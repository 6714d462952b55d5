/*
 * Produces log text for the single-widget flag, for example "init isSingleWidget(true)".
 */
package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction

class InitSingleWidgetLog(
    val isSingleWidget: Boolean,
) : Lambda<String>(0), NoArgFunction {

    override fun invoke(): String {
        return "init isSingleWidget($isSingleWidget)"
    }
}
