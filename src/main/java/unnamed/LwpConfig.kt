package unnamed

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace

/**
 * The graphic engine's state: the places it runs in (live wallpaper, detail screen) and the two
 * flags GraphicModeWithLWPProvider combines with them. GetParallaxModeUseCase reads all three.
 */
data class LwpConfig(
    val enginePlaces: Set<GraphicEnginePlace> = emptySet(),
    val isDisabled: Boolean = false,
    val isPaused: Boolean = false,
)
