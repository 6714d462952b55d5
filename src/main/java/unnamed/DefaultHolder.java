/*
 * Provides a single shared instance of Marker2 with no state.
 */
package unnamed;

public final class DefaultHolder implements Marker2 {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
