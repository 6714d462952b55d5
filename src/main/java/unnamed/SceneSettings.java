/*
 * A single volatile flag, so a write on one thread is seen by readers on any other.
 */
package unnamed;

/**
 * The scene's parallax switch (SceneConfigHolder.settings): the engine's parallax-mode observer
 * (WallpaperEmitter mode 1) sets it from GetParallaxModeUseCase's stream.
 */
public final class SceneSettings {
    public volatile boolean enabled;
}
