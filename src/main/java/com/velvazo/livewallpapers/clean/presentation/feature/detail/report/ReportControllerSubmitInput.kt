/*
 * Builds a mail payload from the user's message, the device id and the signed-in email, then opens
 * the mail screen on the main thread. After that it resets the report state and emits a
 * confirmation message.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import unnamed.Log2 as Log
import unnamed.ReportEvent
import unnamed.ReportScreenParams as ReportPayload
import unnamed.ReportSettings
import unnamed.ReportStrings

/** Открывает экран письма с заполненным телом из сообщения пользователя, DUID и данных авторизации. */
internal suspend fun ReportController.submitInput(message: String) {
    try {
        // DUID необязателен: при ошибке отправляем пустую строку
        val uid = runCatching { repository.appInfoMapper.getDuid() }.getOrDefault("")
        val userMail = repository.authUseCase.currentEmail()
        val payload = ReportPayload(
            "Support <support@mail.example>",
            "Report ${settings.formatDuid(uid)}",
            ReportSettings.body(userMail, message),
        )
        // Only navigation is switched to Dispatchers.Main; the reset and the message run after it
        // returns.
        withContext(Dispatchers.Main) {
            eventSink.navigate(Screen.MAIL, payload)
        }
        clearState()
        events.emit(ReportEvent.Message(getString(ReportStrings.reportSentMessage)))
    } catch (e: Exception) {
        Log.e(null, e)
        // The state is reset on failure too, but no confirmation message is emitted.
        clearState()
    }
}
