/*
 * The field is volatile: each write replaces the value and is seen by the next read on any thread,
 * with no compare or wait.
 */
package unnamed;

/**
 * A value the wallpaper's observers publish and the render thread reads each frame (the current
 * config, the current time speed); null until the first one is published.
 */
public final class SharedValue {
    public volatile Object value;

    public SharedValue() {
    }

    public SharedValue(Object value) {
        this.value = value;
    }
}
