/*
 * Builds one shared TrackOutputFactory, constructed with the argument 23, once at class
 * initialization.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final TrackOutputFactory DEFAULT_CONFIG;

    static {
        TrackOutputFactory offsetJustification;
        offsetJustification = new TrackOutputFactory(23);
        DEFAULT_CONFIG = offsetJustification;
    }
}
