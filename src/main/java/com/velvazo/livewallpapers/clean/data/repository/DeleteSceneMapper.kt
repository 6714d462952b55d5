/*
 * Turns a scene item into a Completable that removes its files through the repository's file
 * source, or completes at once for local sources.
 */
package com.velvazo.livewallpapers.clean.data.repository

import io.reactivex.Completable
import model.LocalSceneSource
import model.SceneItem

private class DeleteSceneMapper(private val repository: SceneInfoRepository) : (SceneItem) -> Completable {
    override operator fun invoke(item: SceneItem): Completable {
        val fileSource = repository.fileSource
        // Local scenes have no downloaded files to remove
        return if (item.source is LocalSceneSource) {
            Completable.complete()
        } else {
            // fromAction defers the delete until subscription, and an exception thrown by delete
            // becomes the Completable's error.
            Completable.fromAction {
                fileSource.scenes.delete(sceneSource = item.source)
            }
        }
    }
}
