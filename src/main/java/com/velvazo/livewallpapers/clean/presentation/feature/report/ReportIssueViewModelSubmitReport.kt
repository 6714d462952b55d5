/*
 * Opens the mail screen with a subject built from the device id and the given message, then sends
 * ReportSent followed by Close.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.report

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.Log2 as ErrorLogger
import navigation.MailData

internal suspend fun ReportIssueViewModel.submitReport(message: String) {
    try {
        val deviceId = deviceIdRepository()
        navigator(Screen.MAIL, MailData("Report " + reportFormatter(deviceId), message))
        eventChannel.send(ReportIssueEvent.ReportSent)
        eventChannel.send(ReportIssueEvent.Close)
    } catch (t: Throwable) {
        ErrorLogger.log(null, t)
        eventChannel.send(ReportIssueEvent.ReportFailed)
    }
}
