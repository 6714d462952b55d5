package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import kotlinx.coroutines.launch
import unnamed.WeatherMismatchCollector

/**
 * Подписывается на поток ручной погоды и на статус доступности сцены;
 * каждый поток собирается своим коллектором.
 */
internal suspend fun ReportController.syncWeatherMismatchListeners() {
    // Both collectors are launched in coroutineScope, so this returns without waiting for either
    // stream.
    coroutineScope.launch {
        // The second argument, 0 here and 1 below, is the only difference between the two
        // collectors.
        repository.manualEnvironmentUseCase.getManualEnvironmentStream()
            .collect(WeatherMismatchCollector(this@syncWeatherMismatchListeners, 0))
    }
    coroutineScope.launch {
        repository.sceneAccessibilityUseCase.observeSceneAccessibility()
            .collect(WeatherMismatchCollector(this@syncWeatherMismatchListeners, 1))
    }
}
