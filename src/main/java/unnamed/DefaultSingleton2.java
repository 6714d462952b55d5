/*
 * Eagerly creates one shared DefaultSingleton2 during class initialization for reuse.
 */
package unnamed;

public final class DefaultSingleton2 extends Args {
    public static final DefaultSingleton2 instance;

    static {
        instance = new DefaultSingleton2();
    }
}
