/*
 * Coroutine body started for ScenesViewModel that runs the notification-permission use case.
 * Whatever execute returns, including a suspension marker, is returned as this body's result.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import com.velvazo.livewallpapers.clean.domain.usecase.RequestNotificationPermissionUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScenesViewModel's start: asks for the notification permission (the use case ScenesViewModel's
 * deps hold beside the accessibility use case).
 */
final class ScenesViewModel$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final ScenesViewModel viewModel;

    ScenesViewModel$1(ScenesViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The cast requires deps.useCase to hold a RequestNotificationPermissionUseCase. Any other
        // object throws ClassCastException here.
        return ((RequestNotificationPermissionUseCase) viewModel.deps.useCase).execute(continuation);
    }
}
