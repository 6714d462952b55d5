/*
 * Wraps a SceneSelectionAction built from the repository, the received scene entry and the
 * captured scene id in a Completable, so the action runs only when that Completable is subscribed.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.scene.SceneId
import entry.SceneEntry
import io.reactivex.Completable

private class SelectSceneActionMapper(
    private val repository: SceneInfoRepository,
    private val sceneId: SceneId,
) : (SceneEntry) -> Any? {
    override operator fun invoke(entry: SceneEntry): Any? {
        return Completable.fromAction(
            SceneSelectionAction(
                repository = repository,
                entry = entry,
                sceneId = sceneId
            )
        )
    }
}
