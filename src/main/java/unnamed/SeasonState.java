/*
 * Immutable holder whose constructor stores the three values as given. It does not check intensity
 * or fraction, so callers must keep fraction within its range themselves.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.external.Season;

/**
 * The season a scene shows: the season, how strongly it shows (intensity) and how far into it the
 * date is (fraction, 0 at its start to 1 at its end; it picks among a season's texture variants).
 */
public final class SeasonState {
    public final Season season;
    public final float intensity;
    public final float fraction;

    public SeasonState(Season season, float intensity, float fraction) {
        this.season = season;
        this.intensity = intensity;
        this.fraction = fraction;
    }
}
