package unnamed;

/**
 * How the scene's resource files are read (SceneConfigHolder.resourceConfig, handed to the scene
 * resources by AndroidLiveWallpaper.create); unset until a scene's files are loaded.
 */
public final class ResourceConfig {
}
