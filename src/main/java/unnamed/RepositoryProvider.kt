package unnamed

import com.velvazo.client.clean.data.repository.SceneInfoRepository

/**
 * Hands the scene repository to LwpStatusUseCase (the container builds it with the repository and
 * kind 0).
 */
class RepositoryProvider(
    @JvmField val sceneInfoRepository: SceneInfoRepository,
    @JvmField val kind: Int,
)
