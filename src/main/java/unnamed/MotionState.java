package unnamed;

/**
 * The translation state's current point (FlingAnimation.animationState): the effects read its x
 * and y (PupilElement, Blade: computeInverseOffset(animationState.x, ...)). Declared nowhere;
 * written from those callers.
 */
public final class MotionState {
    public float x;
    public float y;
}
