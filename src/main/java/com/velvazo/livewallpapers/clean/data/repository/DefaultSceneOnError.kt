/*
 * Error fallback that ignores the throwable and returns repository.loadDefaultScene() instead.
 */
package com.velvazo.livewallpapers.clean.data.repository

private class DefaultSceneOnError(private val repository: SceneInfoRepository) : (Throwable) -> Any? {
    override operator fun invoke(error: Throwable): Any = repository.loadDefaultScene()
}
