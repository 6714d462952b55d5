/*
 * Records which graphic engine places are present in a set as two analytics user properties. Each
 * property is the string "true" or "false" from Boolean.toString.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace

internal class GraphicPlacesLogger(
    private val graphicModeUseCase: GraphicModeUseCase
) : (Set<GraphicEnginePlace>) -> Unit {
    override fun invoke(places: Set<GraphicEnginePlace>) {
        // An empty set writes "false" to both properties.
        graphicModeUseCase.analyticsDataStore.setUserProperty("grph_pl_lwp", places.contains(GraphicEnginePlace.LWP).toString())
        graphicModeUseCase.analyticsDataStore.setUserProperty("grph_pl_dtl", places.contains(GraphicEnginePlace.DETAIL).toString())
    }
}
