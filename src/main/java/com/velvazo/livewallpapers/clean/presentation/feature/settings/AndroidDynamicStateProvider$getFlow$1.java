/*
 * Combine transform for the provider's dynamic state. It receives the four latest values, casts
 * each to its expected type and hands them, with the provider, to buildDynamicState. That result
 * becomes the flow's next value.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

import unnamed.SceneAccessibilityStatus;

/**
 * The provider's state from its four sources, in the order createDynamicStateFlow combines them:
 * the current scene's status, all scenes' statuses, whether a subscription is active, and the
 * can-start-activity flag.
 */
final class AndroidDynamicStateProvider$getFlow$1 implements Function5<Object, Object, Object, Object, Continuation, Object> {
    private final AndroidDynamicStateProvider provider;

    AndroidDynamicStateProvider$getFlow$1(AndroidDynamicStateProvider provider, Continuation completion) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object sceneStatus, Object scenes, Object subscribed, Object canStartActivity, Continuation continuation) {
        // The casts pin the argument order. Swapping the sources in the combine would throw
        // ClassCastException here, except between the two Boolean sources, which would silently
        // trade places.
        return AndroidDynamicStateProviderGetFlow1Kt.buildDynamicState(provider, (SceneAccessibilityStatus) sceneStatus,
                (List) scenes, (Boolean) subscribed, (Boolean) canStartActivity);
    }
}
