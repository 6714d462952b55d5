/*
 * Recovers from a live wallpaper error by applying the default scene, deleting the failing scene's
 * downloaded data, then selecting that scene again; non-cancellation errors are logged,
 * cancellation is rethrown.
 */
package com.velvazo.client.clean.domain.usecase.lwp

import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl
import com.velvazo.livewallpapers.clean.scene.SceneId
import java.util.concurrent.CancellationException
import unnamed.Log2
import unnamed.LwpStatusRepository
import unnamed.RepositoryProvider

class LwpStatusUseCase(
  val lwpStatusRepository: LwpStatusRepository,
  val sceneUseCase: SelectLwpUseCaseImpl,
  val repositoryProvider: RepositoryProvider
) {
  suspend fun reportLwpError(id: SceneId?) {
    // Fall back to the default scene; failures here are not caught
    sceneUseCase.sceneInfoRepository.applyDefaultScene()

    // With a null id only the default scene is applied.
    id ?: return

    try {
      with(repositoryProvider.sceneInfoRepository) {
        val scene = catalog.getSceneDetail(id)
        downloadedSceneInfoDataSource.delete(scene)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Log2.logError(null, e)
      // Skips reselection if the downloaded data could not be deleted.
      return
    }

    try {
      sceneUseCase.select(id)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Log2.logError(null, e)
    }
  }
}
