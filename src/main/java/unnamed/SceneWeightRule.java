/*
 * Picks a volume weight for a scene using one of several rules selected by kind. Kind 1 also
 * raises the fade threshold to 5, while the other kinds keep the inherited one. Every kind first
 * null-checks the environment and config. It then returns 0 unless its own condition holds.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.external.Season;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import kotlin.NoWhenBranchMatchedException;

public final class SceneWeightRule extends FadingSoundPlayer {
    public final int kind;

    @Override
    public float getFadeThreshold() {
        float F;
        int i = this.kind;
        if (i == 0) {
            F = super.getFadeThreshold();
        } else if (i == 1) {
            F = 5.0f;
        } else {
            F = super.getFadeThreshold();
        }
        return F;
    }

    @Override
    public final float computeVolume(SceneId scene, EnvironmentVo environment, LiveWallpaperConfig config) {
        float K;
        int i = this.kind;
        // Zero is the result whenever the selected branch's condition fails.
        float f = 0.0f;
        if (i == 0) {
            NullChecks.requireParam(environment, "environmentVo");
            NullChecks.requireParam(config, "config");
            // Kind 0: only BRIDGE gets a weight, a fixed 0.35.
            if (scene == SceneId.BRIDGE) {
                f = 0.35f;
            }
        } else if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    NullChecks.requireParam(environment, "environmentVo");
                    NullChecks.requireParam(config, "config");
                    // Any kind other than 0 to 3 lands here. Only BIG_SUR and BALI get a value,
                    // remapped from the current weather intensity.
                    if (scene == SceneId.BIG_SUR || scene == SceneId.BALI) {
                        K = PercentFactory.remap(environment.weather.intensity, 0.7f, 0.35f, 0.2f, 0.8f);
                        f = K;
                    }
                } else {
                    NullChecks.requireParam(environment, "environmentVo");
                    NullChecks.requireParam(config, "config");
                    // Kind 3 weights every scene except WINTER_CATS. The normalized weather
                    // intensity is scaled by 0.65, so it can reach 0.65 at most if normalize
                    // returns at most 1.
                    if (scene != SceneId.WINTER_CATS) {
                        K = PercentFactory.normalize(environment.weather.intensity, 0.0f, 0.5f) * 0.65f;
                        f = K;
                    }
                }
            } else {
                NullChecks.requireParam(environment, "environmentVo");
                NullChecks.requireParam(config, "config");
                // Kind 2 weights only EXPRESS, by season. For example, EXPRESS in winter returns
                // 0.15, and in autumn 0.3.
                if (scene == SceneId.EXPRESS) {
                    Season season = environment.date.season;
                    switch(season) {
                        case SUMMER:
                        case AUTUMN:
                            f = 0.3f;
                            break;
                        case WINTER:
                            f = 0.15f;
                            break;
                        case SPRING:
                            f = 0.4f;
                            break;
                        default:
                            // A season outside the four handled cases throws instead of falling
                            // back to 0.
                            throw new NoWhenBranchMatchedException();
                    }
                }
            }
        } else {
            NullChecks.requireParam(environment, "environmentVo");
            NullChecks.requireParam(config, "config");
            // Kind 1 ignores the scene. It returns 0.7 only when the shared TrainRegistry.tag,
            // which must be non-null, is in TrainRegistry.tags.
            String tag = TrainRegistry.tag;
            NullChecks.requireParam(tag, "tag");
            if (TrainRegistry.tags.contains(tag)) {
                f = 0.7f;
            }
        }
        return f;
    }

    public SceneWeightRule(MusicPlayer player, int kind) {
        // kind is set before the superclass constructor runs, so getFadeThreshold already sees it
        // if called during construction.
        this.kind = kind;
        super(player);
    }
}
