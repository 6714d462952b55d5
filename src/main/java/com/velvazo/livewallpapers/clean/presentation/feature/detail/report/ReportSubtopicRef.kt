package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

/** User selected a [subtopic] for [topic]. */
internal class ReportSubtopicRef(
    private val receiver: ReportController,
) : BlockFunction {
    override fun invoke(topic: ReportTopic, subtopic: ReportSubtopic) {
        // Shares the path used for single-subtopic topics.
        receiver.onSubtopicSelected(topic, subtopic)
    }
}
