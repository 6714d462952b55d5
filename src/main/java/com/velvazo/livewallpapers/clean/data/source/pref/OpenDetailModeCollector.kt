/*
 * Turns a stored string setting into an OpenDetailMode and forwards it downstream.
 */
package com.velvazo.livewallpapers.clean.data.source.pref

import com.velvazo.livewallpapers.clean.presentation.touch.OpenDetailMode
import kotlinx.coroutines.flow.FlowCollector

class OpenDetailModeCollector(
    val downstream: FlowCollector<OpenDetailMode>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null or any unknown value, such as "3", falls back to DOUBLE_TAP, the same as "1".
        val mode = when (value) {
            "0" -> OpenDetailMode.NOT_OPEN
            "1" -> OpenDetailMode.DOUBLE_TAP
            "2" -> OpenDetailMode.TRIPLE_TOUCH
            else -> OpenDetailMode.DOUBLE_TAP
        }

        downstream.emit(mode)
    }
}
