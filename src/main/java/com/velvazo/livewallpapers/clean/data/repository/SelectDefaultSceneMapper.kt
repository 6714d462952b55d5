/*
 * Maps a SceneId straight to the result of repository.loadScene, adding no handling of its own.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.scene.SceneId

private class SelectDefaultSceneMapper(private val repository: SceneInfoRepository) : (SceneId) -> Any? {
    override operator fun invoke(id: SceneId): Any? {
        return repository.loadScene(id)
    }
}
