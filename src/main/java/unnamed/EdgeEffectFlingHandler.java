/*
 * Splits a fling velocity between overscroll edge effects and the scroll itself, and returns how
 * much of it was used in total. Velocities are Offsets packed into a long, with x in the high 32
 * bits and y in the low 32. Stretched edges first absorb velocity pointing toward them, the rest
 * goes to the scroll state's fling function, then leftover velocity may pull edges and edges the
 * velocity points at are released. The effect's d() is called whenever something was consumed up
 * front or an edge changed state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.widget.EdgeEffect;

public final class EdgeEffectFlingHandler {

    /**
     * Scroll state that owns the overscroll effect, the fling function m and the axis field j that
     * consumeFling writes on each call.
     */
    public final androidx.compose.foundation.gestures.ScrollingLogic scrollState;

    public EdgeEffectFlingHandler(androidx.compose.foundation.gestures.ScrollingLogic scrollState) {
        this.scrollState = scrollState;
    }

    /**
     * axisFlags is stored into the scroll state first, and later steps read it back through
     * state.j. A value of 2 selects the fourfold velocity mapping, and a value of 1 enables
     * pulling edges with leftover velocity.
     */
    public final long consumeFling(int axisFlags, long preFlingVelocity) {
        androidx.compose.foundation.gestures.ScrollingLogic state = this.scrollState;
        state.j = axisFlags;
        androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect effectModifier = state.b_3;
        // With no overscroll effect, or when neither check on state.a passes, the fling goes to
        // the plain handler and no edge effect is touched.
        if (effectModifier == null || !(state.a.d() || state.a.c())) {
            return state.c(state.k, preFlingVelocity, axisFlags);
        }
        int unconsumedAxisMask = state.j;
        Function1 performFling = state.m;
        long velocityLeft = preFlingVelocity;
        EdgeEffectHolder holder = effectModifier.c;

        // When the size is empty, the whole velocity goes to the fling function and its result is
        // returned unchanged.
        if (SizeValue.isEmpty(effectModifier.g)) {
            return ((androidx.compose.ui.geometry.Offset) performFling.invoke(new androidx.compose.ui.geometry.Offset(velocityLeft))).packedValue;
        }
        // On the first fling this effect sees, each edge that is still stretched gets its paired
        // call with a zero offset. The flag then stops this block from running again.
        if (!effectModifier.f) {
            if (EdgeEffectHolder.isStretched(holder.leftEffect)) {
                effectModifier.f(0L);
            }
            if (EdgeEffectHolder.isStretched(holder.rightEffect)) {
                effectModifier.g(0L);
            }
            if (EdgeEffectHolder.isStretched(holder.topEffect)) {
                effectModifier.h(0L);
            }
            if (EdgeEffectHolder.isStretched(holder.bottomEffect)) {
                effectModifier.e(0L);
            }
            effectModifier.f = true;
        }

        int i = FlingSettings.mode;
        // Velocity sent to the edges is scaled by 4 when the mask is 2 and left as it is
        // otherwise, and what an edge reports back is divided by the same factor. For example,
        // with mask 2 a y velocity of -100 is sent as -400, and a reported -200 counts as -50
        // consumed.
        float multiplier = unconsumedAxisMask == 2 ? 4.0f : 1.0f;
        long mappedVelocity = androidx.compose.ui.geometry.Offset.times(multiplier, velocityLeft);
        // Vertical part: the low 32 bits of a packed offset
        float yConsumed = 0.0f;
        // The y part reaches an edge only when it points at a stretched edge: negative y goes to
        // the top edge through h and positive y to the bottom edge through e. If the edge is no
        // longer stretched afterwards, its effect is finished.
        if (Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL)) != 0.0f) {
            if (EdgeEffectHolder.isStretched(holder.topEffect) && Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL)) < 0.0f) {
                float consumedTop = effectModifier.h(mappedVelocity);
                if (!EdgeEffectHolder.isStretched(holder.topEffect)) {
                    holder.getOrCreateTopEffect().finish();
                }
                // If the edge reports exactly the scaled velocity, all of the original y velocity
                // counts as consumed; otherwise the reported value is scaled back down.
                if (consumedTop != Float.intBitsToFloat((int) (mappedVelocity & 0xFFFFFFFFL))) {
                    yConsumed = consumedTop / multiplier;
                } else {
                    yConsumed = Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL));
                }
            } else if (EdgeEffectHolder.isStretched(holder.bottomEffect) && Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL)) > 0.0f) {
                float consumedBottom = effectModifier.e(mappedVelocity);
                if (!EdgeEffectHolder.isStretched(holder.bottomEffect)) {
                    holder.getOrCreateBottomEffect().finish();
                }
                yConsumed = consumedBottom / multiplier;
                if (consumedBottom == Float.intBitsToFloat((int) (mappedVelocity & 0xFFFFFFFFL))) {
                    yConsumed = Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL));
                }
            } else {
                yConsumed = 0.0f;
            }
        }
        // Horizontal part: the high 32 bits of a packed offset
        float xConsumed = 0.0f;
        // The x part mirrors the y part: negative x goes to a stretched left edge through f, and
        // positive x goes to a stretched right edge through g.
        if (Float.intBitsToFloat((int) (velocityLeft >> 32)) != 0.0f) {
            if (EdgeEffectHolder.isStretched(holder.leftEffect) && Float.intBitsToFloat((int) (velocityLeft >> 32)) < 0.0f) {
                float consumedLeft = effectModifier.f(mappedVelocity);
                if (!EdgeEffectHolder.isStretched(holder.leftEffect)) {
                    holder.getOrCreateLeftEffect().finish();
                }
                if (consumedLeft != Float.intBitsToFloat((int) (mappedVelocity >> 32))) {
                    xConsumed = consumedLeft / multiplier;
                } else {
                    xConsumed = Float.intBitsToFloat((int) (velocityLeft >> 32));
                }
            } else if (EdgeEffectHolder.isStretched(holder.rightEffect) && Float.intBitsToFloat((int) (velocityLeft >> 32)) > 0.0f) {
                float consumedRight = effectModifier.g(mappedVelocity);
                if (!EdgeEffectHolder.isStretched(holder.rightEffect)) {
                    holder.getOrCreateRightEffect().finish();
                }
                xConsumed = consumedRight / multiplier;
                if (consumedRight == Float.intBitsToFloat((int) (mappedVelocity >> 32))) {
                    xConsumed = Float.intBitsToFloat((int) (velocityLeft >> 32));
                }
            } else {
                xConsumed = 0.0f;
            }
        }

        long consumption = Float.floatToRawIntBits(xConsumed);
        long consumed = Float.floatToRawIntBits(yConsumed);

        // The consumed parts are repacked with x in the high half and y in the low half, and y is
        // masked so its sign bits cannot spill into x.
        long consumedByPre = consumed & 0xFFFFFFFFL | consumption << 32;
        if (!androidx.compose.ui.geometry.Offset.areEqual(consumedByPre, 0L)) {
            effectModifier.d();
        }
        // Whatever the edges did not take goes to the fling function, and lastStage… is the part
        // the fling did not use. For example, with velocity (0, -300) and the top edge taking
        // -100, -200 goes on; if the fling uses -150, -50 is left.
        long velocityAvailable = androidx.compose.ui.geometry.Offset.minus(velocityLeft, consumedByPre);
        long consumedOnce = ((androidx.compose.ui.geometry.Offset) performFling.invoke(new androidx.compose.ui.geometry.Offset(velocityAvailable))).packedValue;
        long lastStagePreConsumedByChildrenAndSelf = androidx.compose.ui.geometry.Offset.minus(velocityAvailable, consumedOnce);

        boolean sufficientVelocityOnAnyAxis = Float.intBitsToFloat((int) (velocityAvailable >> 32)) != 0.0f
                || Float.intBitsToFloat((int) (velocityAvailable & 0xFFFFFFFFL)) != 0.0f;
        boolean sufficientConsumedOnAnyAxis = Float.intBitsToFloat((int) (consumedOnce >> 32)) != 0.0f
                || Float.intBitsToFloat((int) (consumedOnce & 0xFFFFFFFFL)) != 0.0f;

        // a() is called only when velocity reached the fling, the fling used some of it on either
        // axis, and at least one edge is still stretched.
        if (sufficientVelocityOnAnyAxis && sufficientConsumedOnAnyAxis
                && (EdgeEffectHolder.isStretched(holder.leftEffect) || EdgeEffectHolder.isStretched(holder.topEffect) || EdgeEffectHolder.isStretched(holder.rightEffect) || EdgeEffectHolder.isStretched(holder.bottomEffect))) {
            effectModifier.a();
        }

        boolean needsInvalidate;
        // Only mask 1 feeds leftover velocity into the edges. A leftover above 0.5 in magnitude
        // goes to the call for its sign: positive x to f, negative x to g, positive y to h and
        // negative y to e. Leftovers within ±0.5 are ignored.
        if (unconsumedAxisMask == 1) {
            boolean pulledX;
            if (Float.intBitsToFloat((int) (lastStagePreConsumedByChildrenAndSelf >> 32)) > 0.5f) {
                effectModifier.f(lastStagePreConsumedByChildrenAndSelf);
                pulledX = true;
            } else if (Float.intBitsToFloat((int) (lastStagePreConsumedByChildrenAndSelf >> 32)) < -0.5f) {
                effectModifier.g(lastStagePreConsumedByChildrenAndSelf);
                pulledX = true;
            } else {
                pulledX = false;
            }

            boolean pulledY;
            if (Float.intBitsToFloat((int) (lastStagePreConsumedByChildrenAndSelf & 0xFFFFFFFFL)) > 0.5f) {
                effectModifier.h(lastStagePreConsumedByChildrenAndSelf);
                pulledY = true;
            } else if (Float.intBitsToFloat((int) (lastStagePreConsumedByChildrenAndSelf & 0xFFFFFFFFL)) < -0.5f) {
                effectModifier.e(lastStagePreConsumedByChildrenAndSelf);
                pulledY = true;
            } else {
                pulledY = false;
            }
            needsInvalidate = pulledX || pulledY;
        } else {
            needsInvalidate = false;
        }

        // When some velocity reached the fling, each active edge that the original velocity points
        // at is released: negative x or y for the left or top edge, positive for the right or
        // bottom. needsInvalidate becomes true if any of those edges stays active.
        if (!androidx.compose.ui.geometry.Offset.areEqual(velocityAvailable, 0L)) {
            boolean stillActive;
            if (EdgeEffectHolder.isActive(holder.leftEffect) && Float.intBitsToFloat((int) (velocityLeft >> 32)) < 0.0f) {
                EdgeEffect effect = holder.getOrCreateLeftEffect();
                float delta = Float.intBitsToFloat((int) (velocityLeft >> 32));
                // A releasable effect adds the velocity component to pulledDistance on every call
                // and releases only once the total's magnitude passes releaseDistance. For
                // example, with a release distance of 50, two calls of -30 release on the second.
                // Other edge effects release at once.
                if (effect instanceof ReleasableEdgeEffect) {
                    ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                    if (Math.abs(releasable.pulledDistance += delta) > releasable.releaseDistance) {
                        releasable.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                stillActive = EdgeEffectHolder.isActive(holder.leftEffect);
            } else {
                stillActive = false;
            }

            if (EdgeEffectHolder.isActive(holder.rightEffect) && Float.intBitsToFloat((int) (velocityLeft >> 32)) > 0.0f) {
                EdgeEffect effect = holder.getOrCreateRightEffect();
                float delta = Float.intBitsToFloat((int) (velocityLeft >> 32));
                if (effect instanceof ReleasableEdgeEffect) {
                    ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                    if (Math.abs(releasable.pulledDistance += delta) > releasable.releaseDistance) {
                        releasable.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                stillActive = stillActive || EdgeEffectHolder.isActive(holder.rightEffect);
            }

            if (EdgeEffectHolder.isActive(holder.topEffect) && Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL)) < 0.0f) {
                EdgeEffect effect = holder.getOrCreateTopEffect();
                float delta = Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL));
                if (effect instanceof ReleasableEdgeEffect) {
                    ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                    if (Math.abs(releasable.pulledDistance += delta) > releasable.releaseDistance) {
                        releasable.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                stillActive = stillActive || EdgeEffectHolder.isActive(holder.topEffect);
            }

            if (EdgeEffectHolder.isActive(holder.bottomEffect) && Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL)) > 0.0f) {
                EdgeEffect effect = holder.getOrCreateBottomEffect();
                float delta = Float.intBitsToFloat((int) (velocityLeft & 0xFFFFFFFFL));
                if (effect instanceof ReleasableEdgeEffect) {
                    ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                    if (Math.abs(releasable.pulledDistance += delta) > releasable.releaseDistance) {
                        releasable.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                stillActive = stillActive || EdgeEffectHolder.isActive(holder.bottomEffect);
            }

            needsInvalidate = stillActive || needsInvalidate;
        }
        if (needsInvalidate) {
            effectModifier.d();
        }

        // The total returned is what the edges took first plus what the fling function reported as
        // used.
        return androidx.compose.ui.geometry.Offset.plus(consumedByPre, consumedOnce);
    }

}
