/*
 * Moves an anchored drag state's offset and decides which anchor it should settle toward.
 * updateOffsets stores the new offset and a second value in the state, then finds the pair of
 * anchors around the offset and keeps them, with their distance apart, in this object's fields.
 * Once the offset is at least half that distance from the current anchor's position, the anchor
 * ahead in the direction of travel is offered to the state's check function and, if accepted,
 * passed to the state. applyOffset is the same call with 0 as the second value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnchorUpdater {
    public Object fromAnchor;
    public float anchorDistance;
    public Object toAnchor;
    public final androidx.compose.foundation.gestures.AnchoredDraggableState state;

    public AnchorUpdater(androidx.compose.foundation.gestures.AnchoredDraggableState state) {
        this.state = state;
        // NaN until updateOffsets has worked out a pair of anchors.
        this.anchorDistance = Float.NaN;
    }

    public static void applyOffset(AnchorUpdater updater, float offset) {
        updater.updateOffsets(offset, 0.0f);
    }

    public final void updateOffsets(float f, float f2) {
        androidx.compose.foundation.gestures.AnchoredDraggableState state = this.state;
        MutableFloatState offsetState = state.j;
        float floatValue = offsetState.getFloatValue();
        offsetState.setFloatValue(f);
        state.k.setFloatValue(f2);
        // On the first update the previous offset is NaN, so the values are stored but no anchors
        // or target are computed.
        if (Float.isNaN(floatValue)) {
            return;
        }
        boolean z = f >= floatValue;
        ValueProvider3 currentValue = state.g_2;
        float currentPosition = state.b().positionOf(currentValue.getValue());
        // When the offset sits exactly on the current anchor, the neighbour is found by probing
        // one unit in the direction of travel, with the current anchor as fallback when there is
        // none.
        if (offsetState.getFloatValue() == currentPosition) {
            float probe = offsetState.getFloatValue() + (z ? 1.0f : -1.0f);
            Object nextAnchor = state.b().valueAt(probe, z);
            if (nextAnchor == null) {
                nextAnchor = currentValue.getValue();
            }
            if (z) {
                this.fromAnchor = currentValue.getValue();
                this.toAnchor = nextAnchor;
            } else {
                this.fromAnchor = nextAnchor;
                this.toAnchor = currentValue.getValue();
            }
        } else {
            Object lowerAnchor = state.b().valueAt(offsetState.getFloatValue(), false);
            if (lowerAnchor == null) {
                lowerAnchor = currentValue.getValue();
            }
            Object upperAnchor = state.b().valueAt(offsetState.getFloatValue(), true);
            if (upperAnchor == null) {
                upperAnchor = currentValue.getValue();
            }
            Object upper = upperAnchor;
            this.fromAnchor = lowerAnchor;
            this.toAnchor = upper;
        }
        AnchorLookup fromLookup = state.b();
        Object from = this.fromAnchor;
        Intrinsics.checkNotNull(from);
        float fromPosition = fromLookup.positionOf(from);
        AnchorLookup toLookup = state.b();
        Object to = this.toAnchor;
        Intrinsics.checkNotNull(to);
        this.anchorDistance = Math.abs(fromPosition - toLookup.positionOf(to));
        // Example: current anchor at 0 and the other at 100 give anchorDistance 100; an offset of
        // 60 is 60 away, at least 50, so the anchor ahead becomes the target.
        if (Math.abs(offsetState.getFloatValue() - state.b().positionOf(currentValue.getValue())) >= this.anchorDistance / 2.0f) {
            Object candidate = z ? this.toAnchor : this.fromAnchor;
            if (candidate == null) {
                candidate = currentValue.getValue();
            }
            Object target = candidate;
            if (((Boolean) state.a.invoke(target)).booleanValue()) {
                state.f(target);
            }
        }
    }
}
