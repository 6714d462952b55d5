/*
 * Coroutine body that works on the shared NativeAdState. bindNativeAd runs first and fills in the
 * slot's view and loader when needed; only then are the slot's fields checked and a load started.
 * Because the state object is shared, these checks see what binding has just set.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.NativeAdState;

/**
 * rememberNativeAdState's second effect (again once the SDK is initialized): binds the slot's view
 * and loader once (bindNativeAd, which does nothing before the SDK is ready) and, while the slot
 * holds no ad, loads one into its view.
 */
final class NativeAdViewKt$rememberNativeAdState$2$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final NativeAdState state;
    private final NativeAdLayout layout;
    private final Activity activity;
    private final String adUnitId;
    private final MutableState initialized;
    private final FirebaseAnalyticsImpl analytics;
    private final String placement;

    NativeAdViewKt$rememberNativeAdState$2$1(NativeAdState state, NativeAdLayout layout, Activity activity, String adUnitId,
            MutableState initialized, FirebaseAnalyticsImpl analytics, String placement, Continuation completion) {
        this.state = state;
        this.layout = layout;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.initialized = initialized;
        this.analytics = analytics;
        this.placement = placement;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        NativeAdBinding.bindNativeAd(state, layout, activity, adUnitId, initialized, analytics, placement);
        // All three conditions guard the load. A missing loader or view means binding has not
        // happened yet, and an existing adObject means an ad is already held, so running this body
        // again does not load a second ad.
        if (state.adLoader != null && state.nativeAdView != null && state.adObject == null) {
            state.adLoader.loadAd(state.nativeAdView);
        }
        return Unit.INSTANCE;
    }
}
