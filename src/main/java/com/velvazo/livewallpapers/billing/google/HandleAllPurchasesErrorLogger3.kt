package com.velvazo.livewallpapers.billing.google

import t9.ErrorReporter

/**
 * Error handler that forwards any Throwable to ErrorReporter.
 */
object HandleAllPurchasesErrorLogger3 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ErrorReporter.report(error)
    }
}
