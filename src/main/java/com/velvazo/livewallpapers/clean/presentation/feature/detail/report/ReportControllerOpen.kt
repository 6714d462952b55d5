package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.Log2 as Log
import unnamed.FeedbackInputState
import unnamed.TopicsState as TopicSelectionStep

/**
 * `open()` — точка входа отчёта. Если список тем пуст или загрузка упала,
 * сразу показывается свободный ввод; иначе — выбор темы.
 */
internal suspend fun ReportController.open() {
    try {
        val result = repository.configFlags.repository.getUserReportConfig()
        // An empty topic list falls back to free input, the same as a load failure.
        if (result.topics.isEmpty()) {
            replaceTop(FeedbackInputState(null, null))
            return
        }
        // The topic step is shown only when at least one topic was loaded.
        replaceTop(TopicSelectionStep(result.topics))
    } catch (e: Exception) {
        Log.e(null, e)
        replaceTop(FeedbackInputState(null, null))
    }
}
