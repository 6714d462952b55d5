/*
 * Single shared instance of a BaseSerializer subclass with no members of its own.
 */
package unnamed;

public final class StaticInstanceHolder extends BaseSerializer {
    public static final StaticInstanceHolder INSTANCE = new StaticInstanceHolder();
}
