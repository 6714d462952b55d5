/*
 * Builds a log message when invoked, reporting the given purchase state as invalid for an order id
 * update.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

import unnamed.PurchaseState

class UpdateOrderIdLog(
    private val state: PurchaseState
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "updateWithOrderId: trying to switch from invalid state $state"
}
