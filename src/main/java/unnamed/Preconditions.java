/*
 * Throws an IllegalArgumentException carrying the caller's message, so fail never returns
 * normally.
 */
package unnamed;

/** The compiled layout code's failed argument check (Compose's requirePrecondition). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
