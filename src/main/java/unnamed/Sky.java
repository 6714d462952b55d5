/*
 * Just two volatile floats, 0 until first written; each write is seen by the next read on any
 * thread.
 */
package unnamed;

/**
 * The wallpaper surface's size in pixels (SceneConfigHolder.sky): WallpaperScene.onSurfaceResized
 * writes it, the scene's ProjectionCamera computes its sizes from it.
 */
public final class Sky {
    public volatile float width;
    public volatile float height;
}
