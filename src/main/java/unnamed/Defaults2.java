/*
 * Holds a shared singleton and exposes EmptyParameters.EMPTY as the default.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();

    /** Default instance of EmptyParameters. */
    public static final EmptyParameters DEFAULT = EmptyParameters.EMPTY;
}
