/*
 * Start and pause lifecycle hooks, both empty unless an implementation overrides them.
 */
package unnamed;

public interface ScreenCallbacks {
    default void onStart() {}

    default void onPause() {}
}
