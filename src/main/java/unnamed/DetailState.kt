package unnamed

import com.velvazo.livewallpapers.clean.presentation.feature.detail.GraphicModeState
import com.velvazo.livewallpapers.clean.presentation.feature.detail.SoftUpdateState

/**
 * Everything the detail screen shows, combined by DetailViewModel from its thirteen sources. The
 * state before the first combination gives the two dialog flags and keeps the wallpaper loading.
 */
data class DetailState(
    val volumePopup: Boolean,
    val rateMeDialog: Boolean,
    val location: Any? = null,
    val environment: Any? = null,
    val weatherCollection: Any? = null,
    val graphicMode: GraphicModeState = GraphicModeState(),
    val isLwpLoading: Boolean = true,
    val scenes: List<Any?> = emptyList(),
    val canBuyCurrentScene: Boolean = false,
    val isOverlayShown: Boolean = false,
    val softUpdate: SoftUpdateState = SoftUpdateState.Hidden,
    val popup: Any? = null,
    val loginPrompt: Boolean = false,
    /** The rate-me answer (RateMeUiModel) while the message is still due: its second step. */
    val rateMe: Any? = null,
)
