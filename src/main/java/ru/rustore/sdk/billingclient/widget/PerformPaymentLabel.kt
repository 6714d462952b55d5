package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0 as NoArgFunction

/**
 * Fixed log message for the payment step; it holds no state.
 */
object PerformPaymentLabel : Lambda<Any>(0), NoArgFunction {
    override fun invoke(): String = "performPayment"
}
