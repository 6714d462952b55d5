package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.WeatherMismatchCollector

/**
 * Подписывается на поток ручной погоды и на статус доступности сцены;
 * каждый поток собирается своим коллектором.
 * (ReportController.updateState launches each one as its own job while a warning step is on top:
 * the manual weather for every warning, the scene's accessibility for the current-weather mismatch.)
 */
internal suspend fun ReportController.syncManualWeatherListener() {
    // The second argument, 0 here and 1 below, is the only difference between the two
    // collectors.
    repository.flowUseCase.getManualEnvironmentStream()
        .collect(WeatherMismatchCollector(this@syncManualWeatherListener, 0))
}

internal suspend fun ReportController.syncSceneAccessibilityListener() {
    repository.purchaseUseCase.execute()
        .collect(WeatherMismatchCollector(this@syncSceneAccessibilityListener, 1))
}
