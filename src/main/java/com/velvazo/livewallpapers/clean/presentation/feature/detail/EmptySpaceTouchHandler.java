/*
 * Pointer-input handler for an empty area of the detail screen. Each time the pointer input
 * coroutine starts, invoke hands a new DetailScreenKt$EmptySpaceTouchBox$2$1$1 block to the
 * pointer scope. That block carries the two tap callbacks and the shared isOpen state.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class EmptySpaceTouchHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 onTap;
    public final kotlin.jvm.functions.Function1 onOutsideTap;
    public final MutableState isOpen;

    public EmptySpaceTouchHandler(kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function1 onOutsideTap, MutableState isOpen) {
        this.onTap = onTap;
        this.onOutsideTap = onOutsideTap;
        this.isOpen = isOpen;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        MutableState isOpen = this.isOpen;
        kotlin.jvm.functions.Function1 onTap = this.onTap;
        kotlin.jvm.functions.Function1 onOutsideTap = this.onOutsideTap;
        // A fresh block is built per invocation, so it always sees this handler's current
        // callbacks and state.
        Object result = ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) pointerScope).P0(new DetailScreenKt$EmptySpaceTouchBox$2$1$1(onTap, onOutsideTap, isOpen, null), continuation);
        // Follows the suspend-function convention: COROUTINE_SUSPENDED passes through so the
        // caller suspends, and any completed result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
