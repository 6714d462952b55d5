/*
 * Turns every event of the handler's stream into an immediate refresh request to the updater job
 * taken from the app's component cache.
 */
package com.velvazo.livewallpapers.worker

import com.velvazo.livewallpapers.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.ComponentFactory2
import unnamed.ComponentsUpdaterJob

/**
 * AndroidEventsHandler's subscription, which its constructor launches (the first commit lacks this
 * body; written from that call, the "app state changed" signals LocationInfoRepository,
 * ClockOffsetCollector and UseSystemTimeCollector emit on its events, and ComponentsUpdaterJob's
 * "now: refresh at once"): each signal has the updater job refresh the widgets and the
 * notification at once, the job reached as AppBroadcastsReceiver reaches it.
 */
class `AndroidEventsHandler$subscribeOnEvents$1`(
    private val handler: AndroidEventsHandler,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The event's value is ignored, so a burst of events schedules one refresh for each
            // event.
            handler.events.collect {
                // The component is read from App.instance on every event, so the application must
                // exist before the first event arrives.
                val component = App.instance.providers()
                (component.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", ComponentFactory2(component, 7)) as ComponentsUpdaterJob).schedule(true)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
