/*
 * Plays one ambient sound layer for a scene, driven by repeated update calls. Each call computes a
 * target loudness from weather, scene and sun/moon state, scales it by the configured sound volume
 * and passes it to the fader, whose step result becomes the player volume. While that result is
 * above 0.01 and audible time is under loopLength, a randomly chosen track plays; otherwise it
 * pauses. When audible time reaches loopLength, the track is stopped and dropped, so a new random
 * pick follows.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.util.Collection;
import java.util.List;

import kotlin.random.Random;

public final class AmbientTrackController implements SceneAudioHandler {
    /**
     * Chooses the target rule in update: 0 sounds only during thunder, and any other value depends
     * on scene, precipitation, sun/moon progress and wind.
     */
    public final int variant;
    public final unnamed.FloatRange2 fader;
    public boolean playing;
    public final float loopLength;
    public MusicPlayer player;
    /**
     * Counts audible seconds. It grows only on frames whose faded level is above 0.01 and wraps to
     * zero once it passes loopLength.
     */
    public float elapsed;
    public final List trackList;

    public AmbientTrackController(List trackList, float loopLength, int variant) {
        this.variant = variant;
        Checks.checkNotNullParameter(trackList, "trackList");
        this.trackList = trackList;
        this.loopLength = loopLength;
        this.fader = new unnamed.FloatRange2(0.0f, 0.2f, 0.01f);
    }

    @Override
    public final void update(float delta, SceneId sceneId, EnvironmentState environmentState, LiveWallpaperConfig liveWallpaperConfig) {
        Checks.checkNotNullParameter(environmentState, "environmentVo");
        Checks.checkNotNullParameter(liveWallpaperConfig, "config");
        int size = ((Collection) this.trackList).size();
        for (int i = 0; i < size; i++) {
            ((MusicPlayer) this.trackList.get(i)).update();
        }
        float elapsed = this.elapsed;
        float loopLength = this.loopLength;
        // This is taken before the wrap below, so the frame that passes loopLength still counts as
        // outside the loop and stops the track.
        boolean withinLoop = elapsed < loopLength;
        float target = 0.0f;
        if (elapsed > loopLength + 0.0f) {
            this.elapsed = 0.0f;
        }
        // Dropping the player makes the next audible frame pick a new random track; the else
        // branch further down clears playing.
        if (!withinLoop) {
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer != null) {
                musicPlayer.stop();
            }
            this.player = null;
        }
        unnamed.FloatRange2 fader = this.fader;
        int variant = this.variant;
        Checks.checkNotNullParameter(environmentState, "environmentVo");
        switch (variant) {
            case 0:
                Checks.checkNotNullParameter(liveWallpaperConfig, "config");
                if (environmentState.weather.thunder) {
                    target = 1.0f;
                }
                break;
            default: {
                WeatherVo weatherVo = environmentState.weather;
                Checks.checkNotNullParameter(liveWallpaperConfig, "config");
                // Only these scenes have this ambient sound; all others stay silent.
                if (sceneId != SceneId.VENICE && sceneId != SceneId.BRIDGE && sceneId != SceneId.MALDIVES
                        && sceneId != SceneId.ABU_DHABI && sceneId != SceneId.CORAL_REEFS && sceneId != SceneId.BIG_SUR
                        && sceneId != SceneId.BALI) {
                    break;
                }
                // VENICE gets 0.5 and the other six allowed scenes get 0.25. For BALI, if every
                // mapped factor were 1, the target would be 0.25.
                float sceneFactor = sceneId != SceneId.BRIDGE && sceneId != SceneId.MALDIVES && sceneId != SceneId.ABU_DHABI
                        && sceneId != SceneId.CORAL_REEFS && sceneId != SceneId.BIG_SUR && sceneId != SceneId.BALI ? 0.5f : 0.25f;
                float precipitationFactor = InterpolationUtils.mapRangeSmooth(weatherVo.precipitationPower, 1.0f, 0.0f, 0.05f, 0.1f) * sceneFactor;
                float sunFactor = InterpolationUtils.mapRangeClamped(environmentState.sunMoon.getProgress(), 0.0f, 1.0f, -5.0f, -3.0f) * precipitationFactor;
                target = InterpolationUtils.mapRangeSmooth(weatherVo.windSpeed, 1.0f, 0.0f, 0.6f, 1.0f) * sunFactor;
                break;
            }
        }
        // Example: a target of 0.25 with sound volume 0.8 gives the fader 0.2. The value that step
        // returns, not this product, is what gets compared with 0.01 and applied as volume.
        fader.value = target * liveWallpaperConfig.soundVolume.value;
        float step = this.fader.step(delta);
        if (step > 0.01f) {
            this.elapsed += delta;
        }
        if (step > 0.01f && withinLoop) {
            // A random track is drawn only when none is held, so after a pause the same track
            // resumes.
            if (!this.playing) {
                if (this.player == null) {
                    List list = this.trackList;
                    Random.Default random = GameMath.random;
                    this.player = (MusicPlayer) list.get(GameMath.randomInt(0, list.size() - 1));
                }
                MusicPlayer musicPlayer = this.player;
                if (musicPlayer != null) {
                    musicPlayer.play(false);
                }
                this.playing = true;
            }
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer != null) {
                musicPlayer.setVolume(step);
                return;
            }
        } else if (this.playing) {
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer != null) {
                musicPlayer.pause();
            }
            this.playing = false;
        }
    }

    @Override
    public final void reset() {
        // Only a playing track is stopped and dropped; a paused track stays selected through
        // reset.
        if (this.playing) {
            MusicPlayer musicPlayer = this.player;
            if (musicPlayer != null) {
                musicPlayer.stop();
            }
            this.player = null;
            this.playing = false;
        }
    }
}
