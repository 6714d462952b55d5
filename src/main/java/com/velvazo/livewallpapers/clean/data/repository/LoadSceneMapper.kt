/*
 * Maps a SceneId to whatever repository.loadScene returns for it, adding no handling of its own.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.scene.SceneId

private class LoadSceneMapper(private val repository: SceneInfoRepository) : (SceneId) -> Any? {
    override operator fun invoke(sceneId: SceneId): Any? {
        return repository.loadScene(sceneId)
    }
}
