/*
 * For each config-and-scene pair, forwards every value of the repository flow for that scene into
 * the given collector.
 */
package com.velvazo.client.clean.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import unnamed.LwpConfig
import unnamed.SceneFullInfo

class LwpSceneFlowTransform(
        private val useCase: GetLwpConfigUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, pair: Pair<LwpConfig, SceneFullInfo>) {
        val (lwpConfig, scene) = pair
        // This suspends until the repository flow completes, because emitAll collects it fully.
        collector.emitAll(
                useCase.configRepository.getFlowForScene(lwpConfig.sceneId, scene)
        )
    }
}
