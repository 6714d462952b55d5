/*
 * Holds the default concurrency for flows, read once at class load from the
 * kotlinx.coroutines.flow.defaultConcurrency property, with 16 as default, kept between 1 and
 * Integer.MAX_VALUE.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = SystemProps.intProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
