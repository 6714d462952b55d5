/*
 * Passes a caught throwable to Log2's error call, with a null message.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import unnamed.Log2

class ForceUpdateErrorHandler {
    fun handle(e: Throwable) {
        Log2.instance.error(null, e)
    }
}
