package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace

/**
 * Where the graphic engine runs (live wallpaper, detail screen) and whether each is active: the
 * state GraphicModeWithLWPProvider combines; the empty state until it first emits.
 */
data class GraphicModeState(
    val places: Set<GraphicEnginePlace> = emptySet(),
    val isLwpActive: Boolean = false,
    val isDetailActive: Boolean = false,
)
