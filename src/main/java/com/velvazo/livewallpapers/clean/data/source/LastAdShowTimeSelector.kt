package com.velvazo.livewallpapers.clean.data.source

import com.annimon.stream.OptionalLong as TimeSnapshot

internal object LastAdShowTimeSelector : (TimeSnapshot) -> Long {
    /**
     * Returns 0 when no show time is stored.
     */
    override fun invoke(it: TimeSnapshot): Long = if (it.hasValue) it.value else 0
}
