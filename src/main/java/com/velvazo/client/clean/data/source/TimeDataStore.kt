/*
 * Gives the app one current time: the device clock plus a correction kept in a single state value,
 * which other code replaces as a whole.
 */
package com.velvazo.client.clean.data.source

import com.velvazo.livewallpapers.worker.AndroidEventsHandler
import kotlinx.coroutines.CoroutineScope
import unnamed.WeatherSourceDefaults

/**
 * The app's clock. timeState holds the offset of the device clock from the network time (fed by
 * ClockOffsetCollector) and whether the plain system time is to be used (UseSystemTimeCollector);
 * each change is signalled on worker.events so that widgets and the notification refresh.
 */
class TimeDataStore(
    val settings: WeatherSourceDefaults,
    val worker: AndroidEventsHandler,
    val scope: CoroutineScope,
) {
    data class TimeState(
        val clockOffset: Long = 0L,
        val useSystemTime: Boolean = false,
    )

    /**
     * Volatile, so a new state written on one thread is seen by readers on other threads.
     */
    @Volatile
    var timeState: TimeState = TimeState()

    /** The device clock, as it is. */
    fun systemTimeMillis(): Long = System.currentTimeMillis()

    /** The device clock shifted by the clock offset, unless the system time is to be used. */
    fun currentTimeMillis(): Long {
        /**
         * Read once, so the offset and the flag come from the same state even if it is replaced
         * meanwhile.
         */
        val state = timeState
        /**
         * Example: device clock 1,000,000 and offset -3,000 give 997,000; with useSystemTime set,
         * the result is 1,000,000.
         */
        return systemTimeMillis() + if (state.useSystemTime) 0L else state.clockOffset
    }

    /** The callers' name for [currentTimeMillis]. */
    fun currentTime(): Long = currentTimeMillis()
}
