/*
 * Combine transform for the scene list and the selected filter. It walks the list once and keeps
 * the allowed items in their original order. The kept items and the filter are wrapped in a new
 * ScenesState.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.SceneItem;
import unnamed.ScenesState;

/**
 * ScenesViewModel's state from the scene list and the selected filter: no filter shows every
 * scene, FOUR_SEASONS the four-seasons scenes, ALL_AVAILABLE those not locked, PRO the paid ones
 * (locked, opened by the subscription or bought).
 */
final class ScenesViewModel$state$1 implements Function3<Object, Object, Continuation, Object> {
    private final ScenesViewModel viewModel;

    ScenesViewModel$state$1(ScenesViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scenes, Object selected, Continuation continuation) {
        SceneFilter filter = (SceneFilter) selected;
        List<SceneItem> shown = new ArrayList<>();
        // A null list throws NullPointerException here. Every item must be a SceneItem, or the
        // cast below fails.
        for (Object item : (List) scenes) {
            SceneItem scene = (SceneItem) item;
            boolean keep;
            if (filter == null) {
                keep = true;
            } else if (filter == SceneFilter.FOUR_SEASONS) {
                keep = scene.isFourSeasons;
            } else if (filter == SceneFilter.ALL_AVAILABLE) {
                keep = scene.accessibilityIcon != AccessibilityIcon.LOCK_CLOSE;
            } else {
                // Every non-null filter other than the two above lands here, PRO included, and
                // only items with icon NONE are dropped. Take icons [NONE, LOCK_CLOSE, OTHER],
                // where OTHER is any further icon. PRO keeps the last two, while ALL_AVAILABLE
                // keeps the first and the last.
                keep = scene.accessibilityIcon != AccessibilityIcon.NONE;
            }
            if (keep) {
                shown.add(scene);
            }
        }
        // The returned state carries the filter exactly as given, null included.
        return new ScenesState(shown, filter);
    }
}
