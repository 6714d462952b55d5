/*
 * Coroutine body of an effect: it keeps the activity and the initialized state and hands both to
 * NativeAdBinding.waitForSdk, returning whatever that suspend call returns.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * rememberNativeAdState's first effect: waits until the AppLovin SDK reports itself initialized,
 * then sets the slot's initialized flag (waitForSdk).
 */
final class NativeAdViewKt$rememberNativeAdState$1$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final Activity activity;
    private final MutableState initialized;

    NativeAdViewKt$rememberNativeAdState$1$1(Activity activity, MutableState initialized, Continuation completion) {
        this.activity = activity;
        this.initialized = initialized;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // Passing the continuation lets waitForSdk suspend this body, so the body finishes only
        // when the wait does.
        return NativeAdBinding.waitForSdk(activity, initialized, continuation);
    }
}
