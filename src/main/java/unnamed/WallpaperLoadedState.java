/*
 * Wallpaper state for a loaded result, carrying the WallpaperPayload it was built with, stored
 * without a null check.
 */
package unnamed;

public final class WallpaperLoadedState extends WallpaperState {
    public final WallpaperPayload payload;

    public WallpaperLoadedState(WallpaperPayload wallpaperPayload) {
        this.payload = wallpaperPayload;
    }

}
