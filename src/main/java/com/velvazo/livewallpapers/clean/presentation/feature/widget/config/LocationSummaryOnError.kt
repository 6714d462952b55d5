/*
 * Error callback for the location summary stream; it only logs the throwable it receives.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import unnamed.Log2 as Logging

object LocationSummaryOnError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Logging.logError(it)
    }
}
