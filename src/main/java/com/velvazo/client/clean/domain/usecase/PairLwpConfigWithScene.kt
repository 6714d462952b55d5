/*
 * Joins an LwpConfig and a SceneFullInfo into the Pair that LwpSceneFlowTransform destructures.
 */
package com.velvazo.client.clean.domain.usecase

import unnamed.LwpConfig
import unnamed.SceneFullInfo

internal fun pairLwpConfigWithScene(lwpConfig: LwpConfig, scene: SceneFullInfo)
        = lwpConfig to scene
