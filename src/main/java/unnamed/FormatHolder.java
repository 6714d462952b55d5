/*
 * Immutable holder for a single track format reference.
 */
package unnamed;

public final class FormatHolder {
    public final TrackFormat format;

    public FormatHolder(TrackFormat trackFormat) {
        this.format = trackFormat;
    }
}
