package com.velvazo.livewallpapers.clean.domain.usecase.scene

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import unnamed.DelegatingHandler as SceneStore
import unnamed.SceneData

class GetAllSceneInfoUseCase(
    private val sceneStore: SceneStore,
    private val configRepository: FirebaseConfigRepository
) {

    /**
     * Scenes are matched to remote configs by id. A scene with no matching config keeps its local
     * baseAccessibility and sorts after the scenes the config gives a priority.
     */
    suspend fun execute(): List<SceneData> {
        // coroutineScope makes both fetches run concurrently, and if either one throws, the other
        // is cancelled and the exception propagates out of execute.
        return coroutineScope {
            val scenesDeferred = async { sceneStore.getScenes() }
            val configsDeferred = async { configRepository.getScenesConfig() }

            val scenes = scenesDeferred.await()
            val remoteSceneConfigsValue = configsDeferred.await()

            // The sort key uses the name minus its last character, then that character as a
            // number. For example, "Forest2" sorts as ("Forest", 2). A non-digit last character
            // gives null, and compareBy orders null first.
            scenes.map { scene ->
                scene to remoteSceneConfigsValue.scenes.firstOrNull { remoteConfig ->
                    remoteConfig.id == scene.id
                }
            }.sortedWith(
                // By the remote config's priority first (its entries have a priority, no ads flag),
                // then by scene name and its numeric suffix
                compareBy({ it.second?.priority ?: Int.MAX_VALUE }, { it.first.id.name.dropLast(1) },
                    { it.first.id.name.takeLast(1).toIntOrNull() })
            ).map { (scene, remoteSceneConfig) ->
                SceneData(
                    id = scene.id,
                    nameRes = scene.nameRes,
                    images = scene.images,
                    productInfo = scene.productInfo,
                    path = scene.path,
                    baseAccessibility = remoteSceneConfig?.baseAccessibility
                        ?: scene.baseAccessibility,
                    isEnabled = scene.isEnabled
                )
            }
        }
    }
}
