/*
 * Holds one shared object in a volatile field, so a replacement written on one thread is visible
 * to the renderer's next read on another.
 */
package unnamed;

/**
 * A value that another thread replaces while the renderer reads it each frame (SceneRenderer's
 * settings: the wallpaper's LiveWallpaperConfig; the scene inputs' config and speed). Declared
 * nowhere; written from its readers, which read value and cast it.
 */
public final class Texture2 {
    public volatile Object value;

    public Texture2(Object value) {
        this.value = value;
    }
}
