/*
 * Builds the domain config by matching each topic and subtopic id against the enum names, ignoring
 * case. A null topic, subtopic or link list is treated as empty.
 */
package unnamed

import com.velvazo.client.clean.data.model.UserReportConfig
import com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto

/**
 * Maps "user_report_config"; a topic or subtopic whose id is missing or unknown is dropped.
 */
class UserReportConfigMapper {
    fun toDomain(dto: UserReportConfigDto): UserReportConfig =
        UserReportConfig(
            dto.topics.orEmpty().mapNotNull { topic ->
                val id = UserReportConfig.TopicId.entries.firstOrNull { it.name.equals(topic.id, ignoreCase = true) }
                    ?: return@mapNotNull null
                UserReportConfig.Topic(id, topic.subtopics.orEmpty().mapNotNull { subtopic ->
                    UserReportConfig.SubtopicId.entries.firstOrNull { it.name.equals(subtopic.id, ignoreCase = true) }
                        ?.let { UserReportConfig.Subtopic(it, subtopic.links.orEmpty()) }
                })
            }
        )
}
