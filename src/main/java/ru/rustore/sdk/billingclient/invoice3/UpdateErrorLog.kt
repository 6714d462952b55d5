/*
 * Builds a log message when invoked, reporting the given purchase state as invalid for an error
 * update.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

import unnamed.PurchaseState

class UpdateErrorLog(
    private val state: PurchaseState
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "updateWithError: trying to switch from invalid state $state"
}
