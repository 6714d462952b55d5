package com.velvazo.client.clean.data.repository

import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow

class SceneInfoRepository {

    // The active scene is loaded first, then its state is followed.
    val sceneDataStream = flow {
        loadActiveScene()
        emitAll(activeSceneState.filterNotNull())
    }

    /**
     * Looks up the scene when the flow is collected, then mirrors its download status stream.
     */
    fun getSceneDownloadStatusStream(sceneId: SceneId) = flow {
        val scene = catalog.getScene(sceneId)
        emitAll(downloadedSceneInfoDataSource.getDownloadStatusStream(scene))
    }
}
