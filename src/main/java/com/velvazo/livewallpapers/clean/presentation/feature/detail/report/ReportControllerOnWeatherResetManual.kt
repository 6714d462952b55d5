package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.Log2 as Log

/**
 * Сброс ручной погоды.
 */
internal suspend fun ReportController.onWeatherResetManual() {
    // Ловим любой Throwable и только логируем.
    try {
        // Any Throwable from the reset, including cancellation, is logged and not rethrown.
        repository.flowUseCase.prefStore.clearAll()
    } catch (t: Throwable) {
        Log.e("clearManualEnvironment failed", t)
    }
}
