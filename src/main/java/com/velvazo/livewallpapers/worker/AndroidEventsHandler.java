package com.velvazo.livewallpapers.worker;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import unnamed.Coroutines;

/**
 * Обработчик системных событий Android.
 */
public final class AndroidEventsHandler {

    public final MutableSharedFlow events;

    /**
     * Конструктор.
     *
     * @param scope область, в которой запускается подписка на события
     */
    public AndroidEventsHandler(final kotlinx.coroutines.CoroutineScope scope) {
        // Flows.create(1, 5, null) is MutableSharedFlow$default(0, 1, null, 5, null): mask 5 defaults replay (0) and onBufferOverflow (SUSPEND), so extraBufferCapacity = 1.
        events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        // The subscription launches from the constructor, so collecting starts as soon as the
        // handler exists.
        Coroutines.launch(scope, null, null, new AndroidEventsHandler$subscribeOnEvents$1(this, null), 3);
    }
}
