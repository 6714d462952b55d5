/*
 * Produces filtered current times in epoch seconds: after the filter data source resets, each tick
 * feeds the milliseconds since the previous tick into the smoothed rewind speed, adds the stored
 * offset to the current second, and sends the sum through the filter. One lock guards both steps.
 */
package com.velvazo.client.clean.data.repository.time

import com.velvazo.client.clean.data.source.FilterTimeDataSource
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed
import com.velvazo.client.utils.RxUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import unnamed.SmoothedFloat as SmoothFloat
import java.util.concurrent.TimeUnit

internal class LwpTimeRepository(
    private val timeDataStore: TimeDataStore,
    timerScheduler: Scheduler,
    val filterTimeDataSource: FilterTimeDataSource,
) {

    private val lock = Any()

    /**
     * Set at construction, so the first tick's elapsed time spans from creation to that tick.
     */
    private var lastUpdateMillis = System.currentTimeMillis()
    private val rewindSpeed = SmoothFloat(
        0f,
        LwpTimeRewindSpeed.INSTANTLY.smoothSec,
        1f
    )
    private val speedSubject: Subject<Float> =
        BehaviorSubject.createDefault(1f).w()

    // Ticks every 16 ms once the filter has been reset
    val lwpTimeStream: Observable<Long> = RxUtils.prepareStream(
        RxUtils.doOnEachCompletable(
            filterTimeDataSource.reset()
                .d(Observable.n(16L, TimeUnit.MILLISECONDS, timerScheduler))
        ) {
            io.reactivex.internal.operators.completable.CompletableFromAction {
                synchronized(lock) {
                    val currentMillis = System.currentTimeMillis()
                    // Ticks at 1000 and 1016 ms give 16; advancing lastUpdateMillis inside the
                    // lock keeps two ticks from counting one interval twice.
                    val elapsedMillis = currentMillis - lastUpdateMillis
                    lastUpdateMillis = currentMillis
                    rewindSpeed.update(elapsedMillis)
                }
            }
        }
            .switchMapSingle {
                io.reactivex.internal.operators.single.SingleFromCallable<Long> {
                    synchronized(lock) {
                        val currentTimeOffset = timeDataStore.getTimeOffset().get().timeOffsetSec
                        // Division truncates to whole seconds: 5,999 ms with a 60 s offset gives
                        // 65.
                        System.currentTimeMillis() / 1000 + currentTimeOffset
                    }
                }
            }
            .switchMapSingle { timeSec ->
                filterTimeDataSource.filterTime(timeSec)
            }
    )
}
