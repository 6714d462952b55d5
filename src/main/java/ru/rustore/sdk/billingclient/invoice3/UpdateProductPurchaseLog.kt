/*
 * Builds a log message when invoked, reporting the given purchase state as invalid for a product
 * purchase update.
 */
package ru.rustore.sdk.billingclient.invoice3

import kotlin.jvm.internal.Lambda

import unnamed.PurchaseState

class UpdateProductPurchaseLog(
    private val state: PurchaseState
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = "updateWithProductPurchase: trying to switch from invalid state $state"
}
