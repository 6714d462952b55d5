/*
 * Unwraps the stored last ad show time, giving 0 when none is stored.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.annimon.stream.OptionalLong

internal object LastAdShowTimeSelector : (OptionalLong) -> Long {
    override fun invoke(it: OptionalLong): Long = if (it.hasValue) it.value else 0
}
