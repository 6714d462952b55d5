/*
 * An immutable bundle of six collaborators handed to a wallpaper engine. Every field is final and
 * is set once by the constructor, in parameter order.
 */
package unnamed;

/**
 * What the container's getLwpEnvironmentManager hands a wallpaper engine (GraphicService builds
 * AndroidLiveWallpaper from these fields in this order): its use cases, the scene objects' holder,
 * the pan mode function, the touch settings, the worker dispatcher and the error toaster.
 */
public final class EnvironmentController {
    public final EnvironmentUseCases graphicsEngine;
    public final ObjectHolder graphicsFacade;
    public final IndexedFunction panModeManager;
    public final TouchSettings weatherTextureCache;
    public final kotlinx.coroutines.CoroutineDispatcher resourceManager;
    public final Toaster sceneRendererSettingsProvider;

    /**
     * No argument is checked for null or copied, so each field holds the caller's object itself.
     * Arguments of the same type must be passed in exactly this order.
     */
    public EnvironmentController(EnvironmentUseCases graphicsEngine, ObjectHolder graphicsFacade, IndexedFunction panModeManager,
            TouchSettings weatherTextureCache, kotlinx.coroutines.CoroutineDispatcher resourceManager, Toaster sceneRendererSettingsProvider) {
        this.graphicsEngine = graphicsEngine;
        this.graphicsFacade = graphicsFacade;
        this.panModeManager = panModeManager;
        this.weatherTextureCache = weatherTextureCache;
        this.resourceManager = resourceManager;
        this.sceneRendererSettingsProvider = sceneRendererSettingsProvider;
    }
}
