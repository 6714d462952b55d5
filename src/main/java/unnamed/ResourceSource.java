package unnamed;

/**
 * Where the scene's resource files are read from (SceneConfigHolder.resourceSource, handed to the
 * scene resources by AndroidLiveWallpaper.create); unset until a scene's files are loaded.
 */
public final class ResourceSource {
}
