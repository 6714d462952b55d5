/*
 * A single pure function from the optional DTO to the domain config. A null DTO or a null scene
 * list yields an empty config.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.model.ScenesConfigDto
import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType
import com.velvazo.livewallpapers.clean.scene.SceneId

/**
 * Maps "scenes_config"; an entry whose id names no known scene is dropped, and an unknown
 * accessibility reads as null, so the scene keeps its local one.
 */
class ScenesConfigMapper {
    fun toDomain(dto: ScenesConfigDto?): ScenesConfig = ScenesConfig(
        scenes = dto?.scenes.orEmpty().mapNotNull { scene ->
            val id = SceneId.entries.find { it.id == scene.id } ?: return@mapNotNull null
            SceneConfig2(
                id,
                scene.priority,
                SceneBaseAccessibilityType.entries.find { it.name.equals(scene.baseAccessibility, ignoreCase = true) },
            )
        }
    )
}
