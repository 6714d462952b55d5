/*
 * A single-method callback that is handed one CallbackEvent each time it is invoked.
 */
package unnamed;

public interface Callback2 {
    void onEvent(CallbackEvent event);
}
