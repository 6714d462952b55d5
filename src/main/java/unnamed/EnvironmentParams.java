/*
 * A mutable, unsynchronized per-frame record of weather, time-of-day, scene-blend and cloud
 * values. Fields start at Java defaults (0, false, null) until filled, and none is range-checked,
 * so precipitationType, windSpeed and moonPhase hold whatever value is written.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.SceneId;

/**
 * The environment as the scene objects read it during a frame (the engine's scene state; the tree's
 * unnamed.SceneState is the scene screen's state, another class): SceneRenderer fills it in at the
 * start of every frame from the environment, the scene's time-of-day ranges, cloud snapping and
 * season slots. Precipitation type: 0 none, 1 rain, 2 snow, 3 sleet; wind is 0..15; the sun's
 * position is its progress over the day arc, negative over the night arc. moonPhase runs 0 (new
 * moon) .. 0.5 (full) .. 1; cloudPictures is how many cloud pictures the scene has (2 with cloud
 * snapping: clear and overcast, else 1); sceneId is the scene being rendered.
 */
public final class EnvironmentParams {
    public long timestamp;
    public float cloudCover;
    public int precipitationType;
    public float precipitationIntensity;
    public boolean thunder;
    public float windSpeed;
    public float fog;
    public int seasonVariant;
    public float seasonIntensity;
    public int sceneIndex;
    public int nextSceneIndex;
    public float sceneBlend;
    public boolean blending;
    public float dayProgress;
    public boolean ascending;
    public float sunMax;
    public float sunMin;
    public float sunPosition;
    public float light;
    public int cloudIndex;
    public boolean cloudTransitioning;
    public float cloudProgress;
    /**
     * False on a fresh instance, so a record that has never been filled reads as not ready.
     */
    public boolean ready;
    public float moonPhase;
    public int cloudPictures;
    /**
     * Null until set, unlike the primitive fields, which default to 0 or false.
     */
    public SceneId sceneId;
}
