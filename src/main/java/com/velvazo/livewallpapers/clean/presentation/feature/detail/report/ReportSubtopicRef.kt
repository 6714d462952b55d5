/*
 * Forwards a chosen topic and subtopic to ReportController.onSubtopicSelected.
 * ReportTopicSelectRef makes the same call for a topic with exactly one subtopic, so both paths
 * end in one handler.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.client.clean.data.model.UserReportConfig.Subtopic as ReportSubtopic

import com.velvazo.client.clean.data.model.UserReportConfig.Topic as ReportTopic

/** User selected a [subtopic] for [topic]. */
internal class ReportSubtopicRef(
    private val receiver: ReportController,
) : (ReportTopic, ReportSubtopic) -> Unit {
    override fun invoke(topic: ReportTopic, subtopic: ReportSubtopic) {
        receiver.onSubtopicSelected(topic, subtopic)
    }
}
