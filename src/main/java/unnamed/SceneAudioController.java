/*
 * Drives a sound for the bridge scene. Each update sets a fader target from sun height, wind speed
 * and the configured volume level, then advances the fader. It then starts, adjusts or pauses the
 * player to match. A time counter grows only while the faded volume exceeds 0.01. Sound is allowed
 * below 89 units, and the counter resets once it passes 179. The playing flag tracks player state,
 * so start, pause and stop each run once per transition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class SceneAudioController implements SceneAudioHandler {
    public final AudioPlayer audioPlayer;
    public boolean playing;
    public float time;
    public final VolumeFader volumeFader;

    public SceneAudioController(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
        this.volumeFader = new VolumeFader(0.0f, 0.2f, 0.01f);
    }

    @Override
    public final void update(float deltaTime, SceneId scene, EnvironmentVo environmentVo, LiveWallpaperConfig config) {
        Intrinsics.checkNotNullParameter(environmentVo, "environmentVo");
        Intrinsics.checkNotNullParameter(config, "config");
        this.audioPlayer.prepare();
        // This is taken before the wrap check. At time 180 this frame stays silent and time resets
        // to 0, so the next frame may play again.
        boolean z = this.time < 89.0f;
        if (this.time > 179.0f) {
            this.time = 0.0f;
        }
        VolumeFader volumeFader = this.volumeFader;
        float f = 0.0f;
        // The target is 0 outside the bridge scene or when currentLwpFull is false, so the fader
        // winds the volume down.
        if (scene == SceneId.BRIDGE && config.currentLwpFull) {
            float sunlight = PercentFactory.mapValue(environmentVo.sun.height, 1.0f, 0.0f, 0.05f, 0.1f) * 0.7f * PercentFactory.mapValueLinear(environmentVo.wind.speed(), 0.6f, 1.0f, -5.0f, -3.0f);
            f = sunlight;
        }
        volumeFader.target = f * config.soundVolume.level;
        float volume = this.volumeFader.update(deltaTime);
        if (volume > 0.01f) {
            this.time += deltaTime;
        }
        // Pauses rather than stops, so a later frame can start again; the last volume is applied
        // before pausing.
        if (volume <= 0.01f || !z) {
            if (this.playing) {
                this.audioPlayer.setVolume(volume);
                this.audioPlayer.pause();
                this.playing = false;
                return;
            }
            return;
        }
        if (!this.playing) {
            this.audioPlayer.start(false);
            this.playing = true;
        }
        this.audioPlayer.setVolume(volume);
    }

    @Override
    public final void stop() {
        // Guarded by playing, so repeated stop calls do nothing.
        if (this.playing) {
            this.audioPlayer.stop();
            this.playing = false;
        }
    }
}
