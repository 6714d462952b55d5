/*
 * Maps a stored preference string to an OpenDetailMode. Any value other than "0", "1" or "2", such
 * as "5" or an empty string, falls back to DOUBLE_TAP.
 */
package com.velvazo.livewallpapers.clean.data.source

import com.velvazo.livewallpapers.clean.presentation.touch.OpenDetailMode

internal object OpenDetailModeSelector : (String) -> OpenDetailMode {
    override fun invoke(it: String): OpenDetailMode = when (it) {
        "0" -> OpenDetailMode.NOT_OPEN
        "1" -> OpenDetailMode.DOUBLE_TAP
        "2" -> OpenDetailMode.TRIPLE_TOUCH
        else -> OpenDetailMode.DOUBLE_TAP
    }
}
