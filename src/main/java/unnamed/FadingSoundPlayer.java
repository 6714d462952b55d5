/*
 * Plays a looping sound whose volume eases toward a target each frame. The target is the
 * subclass's computeVolume result times the configured sound volume. Playback starts once the
 * faded volume rises above 0.01 and pauses when it falls back. isPlaying records the player state
 * so play, pause and stop are issued only on changes.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.SceneId;

public abstract class FadingSoundPlayer implements SceneAudioHandler {
    public final unnamed.FloatRange2 fader;
    public boolean isPlaying;
    public final MusicPlayer player;

    public FadingSoundPlayer(MusicPlayer player) {
        this.player = player;
        // fader starts at 0 with getFadeThreshold() as its second argument. The call runs inside
        // this constructor, so a subclass override runs before that subclass's own fields are
        // initialised.
        this.fader = new unnamed.FloatRange2(0.0f, getFadeThreshold(), 0.01f);
    }

    @Override
    public final void update(float delta, SceneId scene, EnvironmentVo environment, LiveWallpaperConfig config) {
        rz3.s(environment, "environmentVo");
        rz3.s(config, "config");
        this.fader.target = computeVolume(scene, environment, config) * config.sound.volume;
        float volume = this.fader.step(delta);
        // At or below 0.01 the player is paused rather than stopped, so a later rise resumes it.
        // The small final volume is applied before pausing.
        if (volume > 0.01f) {
            if (!this.isPlaying) {
                this.player.setLooping(true);
                this.player.play();
                this.isPlaying = true;
            }
            this.player.setVolume(volume);
            return;
        }
        if (this.isPlaying) {
            this.player.setVolume(volume);
            this.player.pause();
            this.isPlaying = false;
        }
    }

    @Override
    public final void stop() {
        if (this.isPlaying) {
            this.player.stop();
            this.isPlaying = false;
        }
    }

    public abstract float computeVolume(SceneId sceneId, EnvironmentVo environmentVo, LiveWallpaperConfig config);

    public float getFadeThreshold() {
        return 0.2f;
    }
}
