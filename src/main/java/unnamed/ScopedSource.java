/*
 * Marker interface adding no members to ScreenCallbacks.
 */
package unnamed;

public interface ScopedSource extends ScreenCallbacks {
}
