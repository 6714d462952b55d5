/*
 * Passes an error from saving purchases to Logger.logError, without rethrowing it.
 */
package com.velvazo.livewallpapers.clean.data.source

import unnamed.Log2 as Logger

internal object SavePurchasesErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger.logError(e)
    }
}
