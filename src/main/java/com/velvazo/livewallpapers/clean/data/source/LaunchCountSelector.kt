/*
 * Unwraps the stored launch count, giving 0 when none is stored.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.annimon.stream.OptionalInt

internal object LaunchCountSelector : (OptionalInt) -> Int {
    override fun invoke(it: OptionalInt): Int = if (it.hasValue) it.value else 0
}
