/*
 * Shared mutable scene state. The four final helpers are created with the holder and live as long
 * as it does. volatile makes each write to the other fields visible to other threads at once.
 * Those fields are set independently, though, so a reader taking two of them in turn can see a mix
 * of old and new values.
 */
package unnamed;

/**
 * The wallpaper's scene state, built lazily from the engine's default config (WallpaperScene's
 * sceneLazy, ThunkInvoker kind 9): the frame clock the renderers are built with, the surface size,
 * the touch mapper the custom-touches observer fills, the parallax switch, the preview scale, the
 * current config, the selected scene (its files' info, ClientLiveWallpaper's scene observer) and
 * the resource source and config the scene resources are loaded with.
 */
public final class SceneConfigHolder {
    public final DelegatingHandler config = new DelegatingHandler();
    public final Sky sky = new Sky();
    public final ScreenToWorldMapper mapper = new ScreenToWorldMapper();
    public final SceneSettings settings = new SceneSettings();
    public volatile LiveWallpaperConfig lwpConfig;
    public volatile SceneInfo sceneInfo;
    /**
     * Starts at 1.0 until setScale is first called.
     */
    public volatile float scale = 1.0f;
    /**
     * Both resource fields stay null until assigned from outside; nothing in this class sets them.
     */
    public volatile ResourceSource resourceSource;
    public volatile ResourceConfig resourceConfig;

    /**
     * Stores lwpConfig without a null check; it can be replaced later through the volatile field.
     */
    public SceneConfigHolder(LiveWallpaperConfig lwpConfig) {
        this.lwpConfig = lwpConfig;
    }

    /**
     * The engine's scale (GraphicService.cachedScale, pushed on every frame).
     */
    public final void setScale(float scale) {
        this.scale = scale;
    }
}
