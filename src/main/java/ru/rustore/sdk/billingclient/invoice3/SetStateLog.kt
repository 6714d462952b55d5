/*
 * Builds a log message when invoked, naming the current state as read at that moment and PURCHASE
 * as the target.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

import unnamed.InvoiceState

class SetStateLog(
    private val state: InvoiceState,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "setState change state ${state.currentState} to ${ProductType2.PURCHASE}"
}
