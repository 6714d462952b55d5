package com.velvazo.livewallpapers.clean.presentation.feature.detail

import android.widget.Toast
import unnamed.ReportEvent

/**
 * The report flow's events on the detail screen (ReportEffect): a message shows as a long toast,
 * a dismiss closes the report sheet (the controller leaves closing to the events' consumer).
 */
internal suspend fun collectReportEvents(activity: DetailActivityCompose) {
    val reporter = activity.getDetailViewModel().reporter
    reporter.eventsFlow.collect { event ->
        when (event) {
            is ReportEvent.Message -> Toast.makeText(activity, event.text, Toast.LENGTH_LONG).show()
            ReportEvent.Dismiss -> reporter.clearState()
        }
    }
}
