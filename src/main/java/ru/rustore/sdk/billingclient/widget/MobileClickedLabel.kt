package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0 as NoArgFunction

/**
 * Fixed log message recorded when the mobile payment way is clicked.
 */
object MobileClickedLabel : Lambda<Any>(0), NoArgFunction {

    override fun invoke(): String {
        return "onMobileClicked"
    }
}
