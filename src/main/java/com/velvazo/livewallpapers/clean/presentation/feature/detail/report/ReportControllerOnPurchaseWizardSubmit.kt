package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import unnamed.Log2 as Log
import unnamed.ReportEvent
import unnamed.ReportStrings

/**
 * Собирает отчёт из визарда, открывает экран письма, сбрасывает состояние
 * и показывает сообщение. Любое Exception только логируется.
 */
internal suspend fun ReportController.onPurchaseWizardSubmit() {
    try {
        val reportPayload = wizard.buildReportPayload()
        // DUID необязателен: при ошибке отправляем пустую строку
        val deviceUid = runCatching { repository.appInfoMapper.getDuid() }.getOrDefault("")
        val userEmail = repository.authUseCase.currentEmail()
        // The device UID may be an empty string here when reading it failed.
        val payload = settings.buildWizardReport(deviceUid, userEmail, reportPayload)
        // Navigation runs on the main dispatcher; the rest of the function stays on the caller's
        // context.
        withContext(Dispatchers.Main) {
            eventSink.navigate(Screen.MAIL, payload)
        }
        // State is cleared and the message emitted only after navigation returns. An earlier
        // exception is only logged and leaves the wizard state as it was.
        clearState()
        events.emit(ReportEvent.Message(getString(ReportStrings.reportSentMessage)))
    } catch (e: Exception) {
        Log.e(null, e)
    }
}
