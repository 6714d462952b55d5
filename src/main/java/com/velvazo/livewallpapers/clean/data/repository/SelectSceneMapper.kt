/*
 * Saves a scene item's source file through the file source, then emits a SceneEntry that describes
 * where that scene lives.
 */
package com.velvazo.livewallpapers.clean.data.repository

import entry.SceneEntry
import io.reactivex.Single
import java.io.File
import model.LocalSceneSource
import model.SceneItem

private class SelectSceneMapper(private val repository: SceneInfoRepository) : (SceneItem) -> Any? {
    override operator fun invoke(item: SceneItem): Any? {
        val saveSourceFile = repository.fileSource.saveFileAction(sceneItem = item)

        // Single.just takes a ready value, so the entry is built when invoke runs; andThen only
        // delays its emission until the save completes, and a save error is emitted instead.
        return saveSourceFile
            .andThen(
                Single.just(
                    item.source.run {
                        val isLocal = this is LocalSceneSource
                        // Local sources use locationPart as the path, others append "scenes"; both
                        // end with File.separator, so locationPart "x/" gives "x/scenes/" for a
                        // non-local source.
                        SceneEntry(
                            id = item.id,
                            isLocal = isLocal,
                            key = key,
                            path = (if (isLocal) locationPart else "${locationPart}scenes") + File.separator,
                            location = locationPart,
                            size = size
                        )
                    }
                )
            )
    }
}
