/*
 * Error callback for the notifications state stream; it only logs the throwable it receives.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import unnamed.Log2 as Logging

object NotificationOnError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Logging.logError(it)
    }
}
