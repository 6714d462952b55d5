/*
 * A plain mutable holder for animation state, with no behavior of its own.
 */
package unnamed;

public final class AnimationState2 {
    public float progress;
    public Object value;
    public int count;
    public float speed;
    public boolean enabled;
}
