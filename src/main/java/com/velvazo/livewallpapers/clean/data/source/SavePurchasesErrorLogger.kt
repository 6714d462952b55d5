package com.velvazo.livewallpapers.clean.data.source

import logging.Logger

internal object SavePurchasesErrorLogger : (Throwable) -> Unit {
    /**
     * Only logs; the completable is completed afterwards anyway.
     */
    override fun invoke(e: Throwable) {
        Logger.logError(e)
    }
}
