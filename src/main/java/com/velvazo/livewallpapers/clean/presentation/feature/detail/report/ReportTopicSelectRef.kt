/*
 * Chooses the next report step from the number of subtopics the selected topic has.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import unnamed.SubtopicsState as SubtopicChoiceState

import unnamed.FeedbackInputState as TopicSelectedState

import com.velvazo.client.clean.data.model.UserReportConfig.Topic as ReportTopic

/** User selected [topic]. Handles the zero-, single-, and multi-subtopic branches. */
internal class ReportTopicSelectRef(
    private val receiver: ReportController,
) : (ReportTopic) -> Unit {
    override fun invoke(topic: ReportTopic) {
        when {
            // A topic with no subtopics goes straight to feedback input, so subtopic is null.
            topic.subtopics.isEmpty() -> {
                receiver.stack.add(TopicSelectedState(topic, subtopic = null))
                receiver.updateState()
            }
            // With one subtopic the choice screen is skipped. For example, a topic with [A] goes
            // directly to onSubtopicSelected(topic, A), and this branch pushes nothing itself.
            topic.subtopics.size == 1 ->
                receiver.onSubtopicSelected(topic, topic.subtopics.first())
            else -> {
                // Two or more subtopics push a SubtopicsState so the user can pick one.
                receiver.stack.add(SubtopicChoiceState(topic))
                receiver.updateState()
            }
        }
    }
}
