package unnamed

/**
 * Per-scene settings from "scenes_config" that GetAllSceneInfoUseCase lays over the local scenes.
 */
data class ScenesConfig(
    val scenes: List<SceneConfig2>,
)
