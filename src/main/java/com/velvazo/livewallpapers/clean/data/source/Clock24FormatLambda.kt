/*
 * Reports whether the device is set to 24-hour time; the Long argument is ignored.
 */
package com.velvazo.livewallpapers.clean.data.source

import android.text.format.DateFormat

internal class Clock24FormatLambda(val adapter: ClientPreferencesAdapter) : (Long) -> Boolean {
    override fun invoke(it: Long): Boolean =
        DateFormat.is24HourFormat(adapter.context)
}
