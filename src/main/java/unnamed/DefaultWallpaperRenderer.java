/*
 * Concrete WallpaperRenderer that inherits all of its behavior and adds none of its own.
 */
package unnamed;

public final class DefaultWallpaperRenderer extends WallpaperRenderer {
}
