/*
 * Empty class exposing one shared instance through a static field.
 */
package unnamed;

public final class DefaultInstanceHolder2 {
    public static final DefaultInstanceHolder2 instance = new DefaultInstanceHolder2();
}
