/*
 * Holds one shared instance of an Args subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultDispatcher extends Args {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
