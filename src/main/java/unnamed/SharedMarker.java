/*
 * Exposes one shared instance of an n0a subclass with no members of its own.
 */
package unnamed;

public final class SharedMarker extends n0a {

    public static final SharedMarker instance = new SharedMarker();
}
