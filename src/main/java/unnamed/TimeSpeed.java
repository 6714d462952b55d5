/*
 * An immutable pair of speed factor and direction. DEFAULT is one shared instance, so callers can
 * reuse it instead of building a new one.
 */
package unnamed;

/**
 * How fast the scene's time runs (the wallpaper's time rewind): multiplier times real time, reversed
 * when it runs backwards. DEFAULT is real time forwards, used while no rewind speed is set.
 */
public final class TimeSpeed {
    public static final TimeSpeed DEFAULT = new TimeSpeed(1.0F, false);

    public final float multiplier;
    public final boolean reversed;

    public TimeSpeed(float multiplier, boolean reversed) {
        this.multiplier = multiplier;
        this.reversed = reversed;
    }
}
