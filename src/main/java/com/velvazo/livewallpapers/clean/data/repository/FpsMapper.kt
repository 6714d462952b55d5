package com.velvazo.livewallpapers.clean.data.repository

import com.annimon.stream.Optional

private class FpsMapper(private val isDetailActive: Boolean) : (Optional<*>) -> Any? {
    override operator fun invoke(optional: Optional<*>): Any? {
        // The detail screen ignores the stored value and uses a fixed frame rate
        return when (isDetailActive) {
            // An empty stored value falls back to 60; a non-Float value fails the cast.
            false -> (optional.value ?: 60f) as Float
            true -> 60f
        }
    }
}
