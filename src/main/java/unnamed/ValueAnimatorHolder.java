/*
 * Wraps an AnchoredDraggableState so that two of its float values can be reset together.
 */
package unnamed;

public final class ValueAnimatorHolder {
    public final androidx.compose.material3.internal.AnchoredDraggableState animators;

    public ValueAnimatorHolder(androidx.compose.material3.internal.AnchoredDraggableState animators) {
        this.animators = animators;
    }

    /**
     * Writes f into j and 0 into k on the holder's state; the holder must be non-null.
     */
    public static void setInitialValue(ValueAnimatorHolder holder, float f) {
        androidx.compose.material3.internal.AnchoredDraggableState animators = holder.animators;
        animators.j.setFloatValue(f);
        animators.k.setFloatValue(0.0f);
    }
}
