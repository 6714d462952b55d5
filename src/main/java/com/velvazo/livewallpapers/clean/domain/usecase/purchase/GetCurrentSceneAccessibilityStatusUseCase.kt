package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import unnamed.FullState
import unnamed.LockedState
import unnamed.OtherButton
import unnamed.PurchasePrimaryLabel
import unnamed.PurchaseSecondaryLabel
import unnamed.SceneAccessibilityStatus
import unnamed.TryItForFreeButton

internal class GetCurrentSceneAccessibilityStatusUseCase(
    private val sceneRepository: SceneInfoRepository,
    private val sceneAccessibilityUseCase: GetSceneAccessibilityStatusUseCase,
    private val reporter: FirebaseAnalyticsImpl,
) {
    /**
     * flatMapLatest drops the status stream of a previous scene as soon as the current scene id
     * changes.
     */
    fun execute(): Flow<SceneAccessibilityStatus> =
        sceneRepository.getCurrentSceneIdStream()
            .flatMapLatest { id -> sceneAccessibilityUseCase.getSceneStatusStream(id) }
            .onEach { status -> reportStatus(status) }

    /**
     * Every emitted status overwrites the "crnt_scn_access" user property, so it always reflects
     * the latest scene.
     */
    private fun reportStatus(status: SceneAccessibilityStatus) {
        // The when covers each accessibility case without an else, so a new case has to be mapped
        // here before this compiles.
        val sceneAccessStatus = when (val accessibility = status.accessibility) {
            is FullState -> when (accessibility.reason) {
                PurchasePrimaryLabel -> "base"
                PurchaseSecondaryLabel -> "bought"
                is OtherButton -> "subscription"
            }

            TryItForFreeButton -> "limited"
            LockedState -> "prohibited"
        }
        reporter.setUserProperty("crnt_scn_access", sceneAccessStatus)
    }
}
