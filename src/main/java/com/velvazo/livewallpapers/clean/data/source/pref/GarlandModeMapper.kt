/*
 * Passes a garland mode string to g_2.Q and returns its result, which may be null.
 */
package com.velvazo.livewallpapers.clean.data.source.pref

import kotlin.text.g_2

internal object GarlandModeMapper : (String) -> Any? {
    override fun invoke(garlandMode: String): Any? {
        return g_2.Q(garlandMode)
    }
}
