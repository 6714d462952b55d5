package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import unnamed.FullState
import unnamed.PurchasePrimaryLabel
import unnamed.PurchaseSecondaryLabel
import unnamed.SceneAccessibilityStatus
import unnamed.TryItForFreeButton

class GetCurrentSceneAccessibilityStatusUseCase(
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
        // The when maps each accessibility case; a new case has to be mapped here too.
        val sceneAccessStatus = when (val accessibility = status.accessibility) {
            is FullState -> when (accessibility.reason) {
                is PurchasePrimaryLabel -> "base"
                is PurchaseSecondaryLabel -> "bought"
                // The Java reason classes are not sealed for Kotlin: OtherButton is the one left.
                else -> "subscription"
            }

            is TryItForFreeButton -> "limited"
            // LockedState, the one state left.
            else -> "prohibited"
        }
        reporter.setUserProperty("crnt_scn_access", sceneAccessStatus)
    }
}
