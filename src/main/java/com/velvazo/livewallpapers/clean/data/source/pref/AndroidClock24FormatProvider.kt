/*
 * Emits whether the system clock uses 24-hour format, as a cold flow that never completes and runs
 * until its collector is cancelled.
 */
package com.velvazo.livewallpapers.clean.data.source.pref

import android.content.Context
import android.text.format.DateFormat
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AndroidClock24FormatProvider(
    val application: Context
) {

    // Re-reads the system setting once a minute.
    fun is24HourFormat(): Flow<Boolean> =
        flow {
            while (true) {
                emit(DateFormat.is24HourFormat(application))
                // A change to the setting within the minute shows only at the next emission.
                delay(60 * 1000L)
            }
        }
}
