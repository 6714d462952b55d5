package com.velvazo.livewallpapers.clean.data.source

import optional.LaunchCount

internal object LaunchCountSelector : (LaunchCount) -> Int {
    /**
     * Returns 0 when no launch count is stored.
     */
    override fun invoke(it: LaunchCount): Int = if (it.hasValue) it.value else 0
}
