/*
 * Produces the wallpaper's time as an endless tick loop. Each computed time is also stored in
 * repository.currentTimeMillis for other readers.
 */
package com.velvazo.client.clean.data.repository.time

import com.velvazo.livewallpapers.clean.data.source.AndroidFilterTimeDataSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LwpTime

/**
 * The body of LwpTimeRepository.lwpTimeFlow: after resetting the time filter, every 16 ms the
 * clock's time shifted by the smoothed time rewind, handed through the native time filter
 * (timeScope's first value, the licence key check). The filter's answer is emitted as the
 * wallpaper's time; when it refuses, null (the wallpaper then shows its default environment).
 */
internal suspend fun emitLwpTimes(repository: LwpTimeRepository, collector: FlowCollector<LwpTime?>) {
    // The cast throws if timeScope's first value is of another type.
    val filter = repository.timeScope.first as AndroidFilterTimeDataSource
    filter.reset()
    // Taken before the loop, so the first step sees almost no elapsed time.
    var lastMillis = repository.timeDataStore.currentTimeMillis()
    while (true) {
        val nowMillis = repository.timeDataStore.currentTimeMillis()
        // The smoothing advances by the real time since the previous tick.
        val rewindSec = repository.smoothedRewindSpeed.step(nowMillis - lastMillis)
        lastMillis = nowMillis
        // Example: now 1,000,000 and a rewind of 2.5 s give 1,002,500; toLong drops fractions of a
        // millisecond.
        val timeMillis = nowMillis + (rewindSec * 1000f).toLong()
        repository.currentTimeMillis = timeMillis
        collector.emit(filter.checkRsaKey(timeMillis)?.let { LwpTime(it) })
        // delay is a suspension point, so cancelling the collector ends the loop, which has no
        // other exit.
        delay(16L)
    }
}
