/*
 * WallpaperState variant whose only content is the StateCallback given at construction.
 */
package unnamed;

public final class CallbackWrapper extends WallpaperState {
    public final StateCallback callback;

    public CallbackWrapper(StateCallback callback) {
        this.callback = callback;
    }
}
