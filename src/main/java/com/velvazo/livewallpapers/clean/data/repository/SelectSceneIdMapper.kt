/*
 * Ignores the incoming scene entry and returns the settings source's save action for the id value
 * of the captured scene id.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.scene.SceneId
import entry.SceneEntry

private class SelectSceneIdMapper(
    private val repository: SceneInfoRepository,
    private val sceneId: SceneId,
) : (SceneEntry) -> Any? {
    override operator fun invoke(entry: SceneEntry): Any? {
        return repository.settingsSource.saveSceneIdAction(sceneId.id)
    }
}
