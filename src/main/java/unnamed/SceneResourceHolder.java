/*
 * Bundles the four load-time collaborators as final fields along with a mutable handler list. It
 * also has two volatile fields that one thread writes and another reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's scene resources (WallpaperScene.loader; AndroidLiveWallpaper.create builds it, dispose
 * clears it): the asset cache, the scene object factory and the resource source and config the
 * scene's files are read with, the scene's audio handlers, and the config and environment the
 * engine's observers keep current for them (ClientLiveWallpaper.render hands both to every audio
 * handler each frame).
 */
public final class SceneResourceHolder {
    public final AssetCache cache;
    public final SceneObjectFactory factory;
    public final ResourceSource resourceSource;
    public final ResourceConfig resourceConfig;
    public final List<SceneAudioHandler> audioHandlers = new ArrayList<>();
    /**
     * volatile makes each new value visible to the reading thread. The two fields are written
     * separately, though, so a reader can see a new config beside an older environment.
     */
    public volatile LiveWallpaperConfig lwpConfig;
    public volatile HourlyWeather environment;

    public SceneResourceHolder(AssetCache cache, SceneObjectFactory factory, ResourceSource resourceSource, ResourceConfig resourceConfig) {
        this.cache = cache;
        this.factory = factory;
        this.resourceSource = resourceSource;
        this.resourceConfig = resourceConfig;
    }
}
