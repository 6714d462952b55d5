/*
 * Lets one scene engine act as both libGDX's application listener and its wallpaper listener.
 * resize and pause forward to the two abstract hooks, and resume, offset changes and icon drops
 * default to doing nothing. Implementers still supply every method not defaulted here, such as
 * ApplicationListener's create, render and dispose.
 */
package unnamed;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;

/**
 * What the wallpaper app's libGDX backend calls on the scene engine (missing from the tree; written
 * from AndroidLiveWallpaper, which GraphicService hands to initialize): the application callbacks
 * and the wallpaper callbacks. A surface resize goes to onSurfaceResized and a pause to
 * pauseEngine; resume, offsets and icon drops need nothing more from the engine.
 */
public interface WallpaperLifecycle extends ApplicationListener, AndroidWallpaperListener {
    void onSurfaceResized(int width, int height);

    void pauseEngine();

    @Override
    default void resize(int width, int height) {
        onSurfaceResized(width, height);
    }

    @Override
    default void pause() {
        pauseEngine();
    }

    @Override
    default void resume() {
    }

    @Override
    default void offsetChange(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
    }

    @Override
    default void iconDropped(int x, int y) {
    }
}
