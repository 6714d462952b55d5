/*
 * Selects a scene only when its current accessibility is not locked, passing that accessibility to
 * the scene repository together with the id.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.lwp

import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.scene.SceneId
import kotlinx.coroutines.flow.first
import unnamed.LockedState

class SelectLwpUseCaseImpl(
    val sceneInfoRepository: SceneInfoRepository,
    private val sceneAccessibilityUseCase: GetSceneAccessibilityStatusUseCase
) {

    suspend fun select(id: SceneId) {
        // Only the first status of the stream is read; if the stream ends without emitting,
        // first() throws NoSuchElementException.
        val accessibility =
            sceneAccessibilityUseCase.getSceneStatusStream(id).first()
                .accessibility
        check(accessibility !is LockedState) { "Scene $id is not available" }
        sceneInfoRepository.select(id, accessibility)
    }
}
