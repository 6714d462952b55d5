/*
 * Layout modifier node that measures its child and asks positionCalculator for drag anchors and a
 * target from the child's size and constraints. It pushes changed anchors into the
 * AnchoredDraggableState, then lays out at the child's measured size. hasMeasured, cleared by
 * onReset, lets later lookahead passes skip the anchor work.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Pair;

public final class DraggableAnchorsNode extends Config2 implements androidx.compose.ui.node.LayoutModifierNode {
    public androidx.compose.material3.internal.AnchoredDraggableState anchorState;
    public ContentFunction positionCalculator;
    public Orientation orientation;
    public boolean hasMeasured;

    @Override
    public final void onReset() {
        this.hasMeasured = false;
    }

    @Override
    public final MeasureResult d(MeasureScope $this$measure, Measurable measurable, long constraints) {
        final androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
        // Anchors are recomputed on every non-lookahead pass. In lookahead they are recomputed
        // only until one lookahead pass has set hasMeasured.
        if (!$this$measure.isLookingAhead() || !this.hasMeasured) {
            int width = placeable.width;
            // width in the high 32 bits, height in the low 32 bits
            long placeableSize = placeable.height & 0xffffffffL | (long) width << 32;
            Pair result = (Pair)this.positionCalculator.invoke(new androidx.compose.ui.unit.IntSize(placeableSize), new Constraints(constraints));
            androidx.compose.material3.internal.AnchoredDraggableState state = this.anchorState;
            final Anchors anchors = (Anchors)result.f();
            final Object target = result.g();
            // When the new anchors equal the current ones, nothing is written to the state.
            if (!Checks.areEqual(state.d(), anchors)) {
                state.m.setValue(anchors);
                kotlinx.coroutines.sync.MutexImpl mutex = state.e.b;
                // If the state's mutex can be taken without waiting, the animatable is set to the
                // target's position under the lock and the target is applied with g. If the lock
                // is held, the target goes to state.h instead.
                boolean didLock = mutex.d();
                if (didLock) {
                    try {
                        ValueAnimatorHolder animatable = state.n;
                        float position = state.d().positionOf(target);
                        // A NaN position for the target skips setting the animatable's initial
                        // value, but the target is still applied.
                        if (!Float.isNaN(position)) {
                            ValueAnimatorHolder.setInitialValue(animatable, position);
                            state.h(null);
                        }

                        state.g(target);
                    } finally {
                        // The unlock runs in finally, so an exception while updating the state
                        // cannot leave the mutex held.
                        mutex.h(null);
                    }
                }

                if (!didLock) {
                    state.h(target);
                }
            }
        }

        // Once a lookahead pass sets the flag, it stays true through later non-lookahead passes
        // until onReset clears it.
        this.hasMeasured = $this$measure.isLookingAhead() || this.hasMeasured;
        return MeasureScope.layout($this$measure, placeable.width, placeable.height, new PlacementBlock($this$measure, this, placeable, 5));
    }
}
