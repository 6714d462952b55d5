/*
 * Builds a log label from a pair, so first a and second 2 give b3, a-2-1, DISABLED!
 */
package ru.rustore.sdk.billingclient.network

import kotlin.Pair

/**
 * Строка метки с пометкой DISABLED
 */
internal class TokenLogLabel(private val value: Pair) : kotlin.jvm.functions.Function0<String> {

    override fun invoke(): String {
        val startLabel = value.first + "-" + value.second
        return "b3, $startLabel-1, DISABLED!"
    }
}
