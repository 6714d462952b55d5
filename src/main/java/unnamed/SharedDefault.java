/*
 * Exposes one shared Args instance as INSTANCE for callers that need the default.
 */
package unnamed;

public final class SharedDefault extends Args {

    public static final SharedDefault INSTANCE = new SharedDefault();
}
