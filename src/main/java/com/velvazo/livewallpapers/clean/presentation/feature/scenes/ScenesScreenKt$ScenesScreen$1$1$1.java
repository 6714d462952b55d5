/*
 * Coroutine body that hands the current ScenesState, the list's scroll state and a previous-filter
 * holder to syncListWithFilter, and returns that suspend call's result.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ScenesState;

/** A newly selected filter scrolls the scene list back to its top (syncListWithFilter). */
final class ScenesScreenKt$ScenesScreen$1$1$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final ScenesState state;
    private final LazyListState listState;
    /**
     * Being a MutableState, it can carry a value from one run of this body to the next.
     * syncListWithFilter decides what it holds.
     */
    private final MutableState previousFilter;

    ScenesScreenKt$ScenesScreen$1$1$1(ScenesState state, LazyListState listState, MutableState previousFilter, Continuation completion) {
        this.state = state;
        this.listState = listState;
        this.previousFilter = previousFilter;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ScenesScreenKtKt.syncListWithFilter(state, listState, previousFilter, continuation);
    }
}
