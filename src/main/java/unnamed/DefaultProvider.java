/*
 * Exposes one shared instance of an nw8 implementation that has no state.
 */
package unnamed;

public final class DefaultProvider implements nw8 {

    public static final DefaultProvider instance = new DefaultProvider();
}
