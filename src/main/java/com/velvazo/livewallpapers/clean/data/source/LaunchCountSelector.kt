package com.velvazo.livewallpapers.clean.data.source

import com.annimon.stream.OptionalInt as LaunchCount

internal object LaunchCountSelector : (LaunchCount) -> Int {
    /**
     * Returns 0 when no launch count is stored.
     */
    override fun invoke(it: LaunchCount): Int = if (it.hasValue) it.value else 0
}
