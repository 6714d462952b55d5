package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.ComposableFunction;
import unnamed.Continuation2;
import androidx.compose.runtime.MutableState;
import unnamed.PointerScope;
import kotlin.Unit;

/**
 * Pointer handler that runs the empty-space gesture loop with the tap and outside-tap callbacks
 * and the open state.
 */
public final class EmptySpaceTouchHandler implements PointerInputEventHandler {
    public final ComposableFunction onTap;
    public final ComposableFunction onOutsideTap;
    public final MutableState isOpen;

    public EmptySpaceTouchHandler(ComposableFunction onTap, ComposableFunction onOutsideTap, MutableState isOpen) {
        this.onTap = onTap;
        this.onOutsideTap = onOutsideTap;
        this.isOpen = isOpen;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation2 continuation) {
        MutableState isOpen = this.isOpen;
        ComposableFunction onTap = this.onTap;
        ComposableFunction onOutsideTap = this.onOutsideTap;
        Object result = ((androidx.compose.ui.input.pointer.f) pointerScope).P0(new DetailScreenKt$EmptySpaceTouchBox$2$1$1(onTap, onOutsideTap, isOpen, null), continuation);
        // The suspended marker is passed through unchanged so the caller suspends; any completed
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
