/*
 * Zero-argument function whose invoke derives one value from an AnchoredDraggableState, chosen by
 * kind. Kinds 0 and 1 give a current value, kind 2 a progress fraction, kind 3 the d() result, and
 * any other kind a pair of that result and the value held in h.
 */
package unnamed;

import kotlin.Pair;

public final class SliderValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.material3.internal.AnchoredDraggableState slider;

    public SliderValueProvider(androidx.compose.material3.internal.AnchoredDraggableState slider, int kind) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.compose.material3.internal.AnchoredDraggableState state = this.slider;
                ValueProvider3 pendingValue = state.l;
                ValueProvider3 settledValue = state.g_2;
                // A non-null value from l is returned as is.
                Object currentValue = pendingValue.getValue();
                if (currentValue == null) {
                    float offset = state.j.getFloatValue();
                    // A real offset is passed to c with 0.0f and the settled value. A NaN offset
                    // falls back to the settled value.
                    if (!Float.isNaN(offset)) {
                        currentValue = state.c(offset, 0.0f, settledValue.getValue());
                    } else {
                        currentValue = settledValue.getValue();
                    }
                }
                return currentValue;
            }
            case 1: {
                androidx.compose.material3.internal.AnchoredDraggableState state = this.slider;
                ValueProvider3 pendingValue = state.l;
                ValueProvider3 settledValue = state.g_2;
                Object currentValue = pendingValue.getValue();
                if (currentValue == null) {
                    float offset = state.j.getFloatValue();
                    if (!Float.isNaN(offset)) {
                        Object settled = settledValue.getValue();
                        AnchorSet anchors = state.d();
                        // The offset is compared with the position of the settled value in the
                        // anchor set.
                        float settledPosition = anchors.positionOf(settled);
                        // If the offset sits at the settled position, or that position is NaN, the
                        // settled value is returned.
                        if (settledPosition == offset || Float.isNaN(settledPosition)) {
                            currentValue = settled;
                        } else {
                            // Looks up the closest anchor in the direction of movement: true when
                            // the offset is past the settled position, false when it is before. A
                            // null result falls back to the settled value.
                            currentValue = settledPosition < offset ? anchors.closestAnchor(offset, true) : anchors.closestAnchor(offset, false);
                            if (currentValue == null) {
                                currentValue = settled;
                            }
                        }
                    } else {
                        currentValue = settledValue.getValue();
                    }
                }
                return currentValue;
            }
            case 2: {
                androidx.compose.material3.internal.AnchoredDraggableState state = this.slider;
                float start = state.d().positionOf(state.g_2.getValue());
                // The fraction measures how far f() has moved from the position of g_2's value
                // toward the position of i's value.
                float distance = state.d().positionOf(state.i.getValue()) - start;
                float absDistance = Math.abs(distance);
                float fraction;
                if (!Float.isNaN(absDistance) && absDistance > 1.0E-6f) {
                    // For example, a start of 0, an end of 200 and f() of 50 give 0.25. A NaN f()
                    // passes through as NaN, because both snap comparisons are false.
                    fraction = (state.f() - start) / distance;
                    // snap values very close to the ends
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                } else {
                    // Ends that coincide, or a NaN distance, report 1.0.
                    fraction = 1.0f;
                }
                return fraction;
            }
            case 3:
                return this.slider.d();
            default: {
                androidx.compose.material3.internal.AnchoredDraggableState state = this.slider;
                AnchorSet anchors = state.d();
                Object target = state.h.getValue();
                return new Pair<>(anchors, target);
            }
        }
    }
}
