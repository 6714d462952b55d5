/*
 * Collects the stream of one preference key into a collector that converts each value and forwards
 * it to the processor.
 */
package com.velvazo.livewallpapers.clean.presentation.touch;

import com.velvazo.livewallpapers.clean.data.source.pref.OpenDetailModeCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.StateEmitter;

/**
 * DetailStartProcessor's observer: the "open_settings_mode_key" preference, read as an
 * OpenDetailMode by OpenDetailModeCollector, sets the processor's openDetailMode (StateEmitter
 * kind 4) for as long as the processor's scope lives.
 */
final class DetailStartProcessor$observeOpenDetailMode$1 implements Function2<Object, Continuation, Object> {
    private final DetailStartProcessor processor;

    DetailStartProcessor$observeOpenDetailMode$1(DetailStartProcessor processor, Continuation completion) {
        this.processor = processor;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        // collect returns only when the key's stream ends or fails. Its result, which may be the
        // suspension marker, becomes this job's result. A new StateEmitter bound to the processor
        // is made on every run.
        return processor.preferencesDataStore.getDataSource().observeKey("open_settings_mode_key")
                .collect(new OpenDetailModeCollector(new StateEmitter(4, processor)), continuation);
    }
}
