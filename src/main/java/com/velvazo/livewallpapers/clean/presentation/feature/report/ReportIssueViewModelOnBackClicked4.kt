/*
 * Asks the screen to close by sending a Close event.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.report

suspend fun ReportIssueViewModel.onBackClicked4() {
    eventChannel.send(ReportIssueEvent.Close)
}
