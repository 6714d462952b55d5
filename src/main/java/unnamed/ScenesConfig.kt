package unnamed

import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType
import com.velvazo.livewallpapers.clean.scene.SceneId

/**
 * Per-scene settings from "scenes_config" that GetAllSceneInfoUseCase lays over the local scenes.
 */
data class ScenesConfig(
    val scenes: List<SceneConfig>,
) {
    data class SceneConfig(
        val id: SceneId,
        val priority: Int?,
        val baseAccessibility: SceneBaseAccessibilityType?,
    )
}
