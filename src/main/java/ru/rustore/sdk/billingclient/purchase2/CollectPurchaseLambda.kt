/*
 * A suspending extension that passes the flow collector and the invoice collector to the
 * executor's executeAndEmit.
 */
package ru.rustore.sdk.billingclient.purchase2

import kotlinx.coroutines.flow.FlowCollector

import unnamed.SafeExecutor

suspend fun SafeExecutor.collectPurchase(input: FlowCollector<Any>, collector: InvoiceFlowCollector) {
    this.executeAndEmit(input, collector)
}
