/*
 * Holds an animated float driven by an infinite transition. The current value lives in a
 * snapshot-backed mutable state seeded from the initial value, and getValue simply reads it. A
 * target animation is prepared at construction from the initial and target values using the shared
 * float converter, so both ends must be known before the state is created.
 */
package unnamed;

public final class AnimatedFloatState implements ValueState {

    public boolean isFinished;
    public boolean isRunning;
    public long startTime;
    public final androidx.compose.animation.core.InfiniteTransition animationSpec;
    public Float initialValue;
    public Float targetValue;
    public final androidx.compose.runtime.MutableState valueState;
    public TargetAnimation animatable;

    public AnimatedFloatState(androidx.compose.animation.core.InfiniteTransition animationSpec, Float initialState, Float targetState,
            AnimationSpecSource initLambda) {
        androidx.compose.animation.core.TwoWayConverter converter = ConverterDefaults.floatConverter;
        this.animationSpec = animationSpec;
        this.initialValue = initialState;
        this.targetValue = targetState;
        // Seeded with the initial value, so getValue returns it until the state is written.
        this.valueState = androidx.compose.runtime.SnapshotStateKt.d(initialState);

        TargetAnimation animationState = new TargetAnimation(initLambda, converter, this.initialValue,
                this.targetValue, null);
        this.animatable = animationState;
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
