/*
 * Error handler set by LoadInAppDetailsSubscriber; logs the throwable through Logger.e and returns
 * nothing.
 */
package com.velvazo.livewallpapers.billing.google

import unnamed.Log2 as Logger

internal object LoadInAppDetailsError : (Throwable) -> Unit {
    override operator fun invoke(error: Throwable) {
        Logger.e(throwable = error)
    }
}
