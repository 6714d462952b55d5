/*
 * Provides one shared DefaultSingleton instance of SingletonBase through the static INSTANCE
 * field.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
