/*
 * Checks purchase info before selecting a scene. An Unavailable pro purchase state yields a
 * Completable that fails with IllegalStateException, and any other state returns the repository's
 * scene selection for this id, reached through the given use case.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.lwp

import com.velvazo.livewallpapers.clean.scene.SceneId
import io.reactivex.Completable
import model.PurchaseInfo
import model.PurchaseState

internal class SelectSceneCheck(
    private val id: SceneId,
    private val useCase: AndroidSelectLwpUseCase,
) : (PurchaseInfo) -> Completable {
    override fun invoke(
        purchaseInfo: PurchaseInfo,
    ): Completable = when (purchaseInfo.proPurchaseState) {
        is PurchaseState.Unavailable ->
            Completable.error(IllegalStateException("Scene $id is not available"))
        else ->
            useCase.lwpRepository.selectScene(id)
    }
}
