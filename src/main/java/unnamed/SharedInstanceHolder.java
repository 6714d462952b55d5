/*
 * Single shared instance of an AbstractBase subclass adding no members.
 */
package unnamed;

public final class SharedInstanceHolder extends AbstractBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
