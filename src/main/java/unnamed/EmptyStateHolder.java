/*
 * Holds one shared EmptyStateHolder, created once during class initialization.
 */
package unnamed;

public final class EmptyStateHolder extends StateHolder {
    public static final EmptyStateHolder Instance;

    static {
        EmptyStateHolder emptyStateHolder = new EmptyStateHolder();
        Instance = emptyStateHolder;
    }
}
