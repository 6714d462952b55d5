/*
 * Builds the help setting for the purchase screen from a remote button config and two boolean
 * streams. A disabled config yields one fixed value and the flow ends; otherwise a value is
 * emitted on each change of either stream.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import unnamed.HelpLinkUrl
import unnamed.LtrLayoutDirection
import unnamed.PurchaseAssistanceConfigRepository
import unnamed.SceneHelp

class GetPurchaseAssistanceConfigUseCase(
    private val configRepository: PurchaseAssistanceConfigRepository,
    private val isRussianUserUseCase: IsRussianUserUseCase,
    private val isGoogleBuildRuStoreFlowEnabledUseCase: IsGoogleBuildRuStoreFlowEnabledUseCase,
) {
    fun execute(): Flow<SceneHelp> = flow {
        val buyProButtonConfig = configRepository.execute()
        if (!buyProButtonConfig.isEnabled) {
            emit(SceneHelp(LtrLayoutDirection))
            return@flow
        }
        // combine emits only after both streams have emitted once, and helpUrl stays the one read
        // at collection start.
        emitAll(
            (isRussianUserUseCase.stream() as Flow<Boolean>).combine(
                isGoogleBuildRuStoreFlowEnabledUseCase.observeRuStoreEnabled()
            ) { isRussiaUser, isGoogleBuildRuStoreFlowEnabled ->
                val helpLinkUrl =
                    if (isRussiaUser && !isGoogleBuildRuStoreFlowEnabled)
                        // Only a Russian user without the RuStore flow gets the link, e.g. (true,
                        // false); (true, true) gives LtrLayoutDirection.
                        HelpLinkUrl(buyProButtonConfig.helpUrl)
                    else LtrLayoutDirection
                SceneHelp(helpLinkUrl = helpLinkUrl)
            }
        )
    }
}
