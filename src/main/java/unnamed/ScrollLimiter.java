/*
 * Holds the scroll still. Each zoom request resets the shared Tracker's target to its current
 * value and returns that value, so touch input cannot move it.
 */
package unnamed;

/**
 * The scroll controller in charge while the scene's water is active (when enabled): it holds the
 * scroll where it was when it took over (SceneRenderer seeds state.current with the offset then), so
 * touches on the water do not scroll the scene.
 */
public final class ScrollLimiter implements ZoomPolicy {
    public volatile boolean enabled = true;
    public final Tracker state;

    public ScrollLimiter(Tracker state) {
        this.state = state;
    }

    @Override
    public final float computeZoom(TouchState touchState, SceneSizesInfo sceneSizesInfo, CameraConfig cameraConfig, float currentZoom) {
        // Overwriting target on every call cancels any target set on the shared Tracker before
        // this policy took charge.
        this.state.target = this.state.current;
        return this.state.current;
    }

    @Override
    public final float getMinZoom() {
        return this.state.current;
    }
}
