/*
 * Contract for a scene's sound. update receives each frame's delta together with the current
 * scene, environment and config. pause is the separate call made when the engine pauses.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.SceneId;

/**
 * A scene's sound (SceneResourceHolder.audioHandlers): updated on every frame with the frame's
 * time, the scene, the environment and the config (ClientLiveWallpaper.render), paused with the
 * engine (AndroidLiveWallpaper.pauseEngine).
 */
public interface SceneAudioHandler {
    void update(float delta, SceneId sceneId, HourlyWeather environment, LiveWallpaperConfig config);

    void pause();
}
