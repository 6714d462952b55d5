package com.velvazo.livewallpapers.clean.presentation.feature.detail

class ShowAdErrorHandler {
    fun handle(e: Throwable) {
        Log2.instance.error(null, e)
    }
}
