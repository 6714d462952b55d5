/*
 * Maps each config to true only when its engine places include LWP and the config is neither
 * disabled nor paused.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.LwpConfig

class GetParallaxModeUseCase {

    fun getParallaxModeStream(lwpConfigStream: Flow<LwpConfig>): Flow<Boolean> = lwpConfigStream.map { lwpConfig ->
        lwpConfig.enginePlaces.contains(GraphicEnginePlace.LWP) && !lwpConfig.isDisabled && !lwpConfig.isPaused
    }
}
