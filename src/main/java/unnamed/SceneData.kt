package unnamed

import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType
import com.velvazo.livewallpapers.clean.scene.SceneId
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * A scene as GetAllSceneInfoUseCase gives it: the catalog's scene (SceneConfig) with the base
 * accessibility the remote config sets for it.
 */
data class SceneData(
    @JvmField val id: SceneId,
    @JvmField val nameRes: StringResource,
    @JvmField val images: List<DrawableResource>,
    @JvmField val productInfo: SceneProductInfo,
    @JvmField val path: SceneSource,
    @JvmField val baseAccessibility: SceneBaseAccessibilityType,
    @JvmField val isEnabled: Boolean,
)
