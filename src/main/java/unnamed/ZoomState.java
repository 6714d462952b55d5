/*
 * Mutable zoom, pan, focus, touch-count and lock fields; zoom starts at 1.
 */
package unnamed;

public final class ZoomState {
    public float zoom = 1f;
    public float panX;
    public float panY;
    public float focusX;
    public float focusY;
    public int touchCount;
    public boolean locked;
}
