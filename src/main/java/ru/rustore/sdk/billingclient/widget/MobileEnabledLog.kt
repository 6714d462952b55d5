package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0 as NoArgFunction

/**
 * The flag is fixed at true, so this message always reports it enabled.
 */
class MobileEnabledLog : Lambda<Any>(0), NoArgFunction {

    val isPaylibMobileEnabled = true

    override fun invoke(): String {
        return "isMobileAvailable isPaylibMobileEnabled($isPaylibMobileEnabled)"
    }
}
