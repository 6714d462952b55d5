/*
 * Passes each Throwable it receives to ErrorReporter.report and does nothing else.
 */
package com.velvazo.livewallpapers.billing.google

import unnamed.Log2 as ErrorReporter

object HandleAllPurchasesErrorLogger3 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ErrorReporter.report(error)
    }
}
