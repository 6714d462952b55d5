/*
 * Holds one process-wide graphics context in a volatile static, so a value written on one thread
 * is seen by the engine threads that check it. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * The platform's graphics context, which the wallpaper engine checks before each GL step
 * (ClientLiveWallpaper, AndroidLiveWallpaper, ProviderFactory2: "Call GraphicsContext.current =
 * GdxGraphicsContext() in platform module"). The wallpaper service sets it once, before it builds
 * the engine (GraphicService.onCreateApplication: GraphicsContextHolder(20), the libGDX context).
 * Declared nowhere; written from those callers, which only test it against null.
 */
public final class GraphicsContext {
    public static volatile Object current;

    private GraphicsContext() {
    }
}
