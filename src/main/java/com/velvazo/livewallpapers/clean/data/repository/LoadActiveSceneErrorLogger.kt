/*
 * Logs every throwable it receives through Logger.e and returns nothing.
 */
package com.velvazo.livewallpapers.clean.data.repository

import unnamed.Log2 as Logger

private object LoadActiveSceneErrorLogger : (Throwable) -> Unit {
    override operator fun invoke(error: Throwable) {
        Logger.e(throwable = error)
    }
}
