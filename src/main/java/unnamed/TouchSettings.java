/*
 * A mutable holder of three engine dependencies. It has no constructor that sets them, so each
 * field is null until assigned, and a read before assignment sees null.
 */
package unnamed;

import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider;

/**
 * The engine's touch and place settings (AndroidLiveWallpaper's third dependency, filled by the
 * container field by field): the graphic mode provider the engine registers its place with, the
 * custom touches (the wallpaper's touch stream) and the render config (parallax mode).
 */
public final class TouchSettings {
    public GraphicModeWithLWPProvider graphicModeProvider;
    public TouchEventDispatcher customTouches;
    public RenderConfigSource renderConfig;
}
