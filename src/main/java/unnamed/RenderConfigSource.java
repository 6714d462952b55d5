/*
 * Holds a settings store and a graphic-mode provider, and exposes the parallax mode as a flow
 * built from the provider's state flow. The store is only kept here; nothing in this class reads
 * it.
 */
package unnamed;

import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider;

/**
 * The engine's render config (TouchSettings.renderConfig): the parallax mode, on while the
 * wallpaper place is registered and the graphic mode is neither disabled nor paused
 * (GetParallaxModeUseCase through SuspendWrapper case 8). The preference store it is built with
 * is the settings store of the camera switches.
 */
public final class RenderConfigSource {
    public final StorageSetting storage;
    public final GraphicModeWithLWPProvider graphicModeProvider;

    public RenderConfigSource(StorageSetting storage, GraphicModeWithLWPProvider graphicModeProvider) {
        this.storage = storage;
        this.graphicModeProvider = graphicModeProvider;
    }

    /**
     * Each call wraps the provider's current state flow in a new SuspendWrapper, so separate
     * callers get separate wrapper instances.
     */
    public final kotlinx.coroutines.flow.Flow getParallaxModeStream() {
        return new SuspendWrapper(graphicModeProvider.getGraphicModeStateFlow(), 8);
    }
}
