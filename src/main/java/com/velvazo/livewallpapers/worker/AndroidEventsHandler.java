package com.velvazo.livewallpapers.worker;

import kotlinx.coroutines.flow.MutableSharedFlow;

import unnamed.Coroutines;
import unnamed.Flows;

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
        events = Flows.create(1, 5, null);
        // The subscription launches from the constructor, so collecting starts as soon as the
        // handler exists.
        Coroutines.launch(scope, null, null, new AndroidEventsHandler$subscribeOnEvents$1(this, null), 3);
    }
}
