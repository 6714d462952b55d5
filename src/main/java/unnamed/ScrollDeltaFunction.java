/*
 * A float-to-float mapping whose behaviour is picked by kind. Kind 0 drags an anchored-drag node
 * to a new target and returns the distance moved. Any other kind passes a fling delta through
 * ScrollingLogic and an edge-effect handler. owner and state must have the types that each branch
 * casts them to.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingCancellationException;

public final class ScrollDeltaFunction implements FloatMapper {

    public final int kind;
    public final Object owner;
    public final Object state;

    public ScrollDeltaFunction(int i, Object owner, Object state) {
        this.kind = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final float transform(float f) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.gestures.d node = (androidx.compose.foundation.gestures.d) this.owner;
                float target = node.J.d(f);
                // The delta is taken before dragTo runs, so it is measured from the offset in
                // place when the drag started.
                float floatValue = target - node.J.j.getFloatValue();
                AnchoredDragScope.dragTo((AnchoredDragScope) this.state, target);
                return floatValue;
            default:
                androidx.compose.foundation.gestures.ScrollingLogic logic = (androidx.compose.foundation.gestures.ScrollingLogic) this.owner;
                // A nonzero delta while logic.h reports false aborts with
                // FlingCancellationException; a zero delta is let through even then.
                if (Math.abs(f) != 0.0f && !((Boolean) logic.h.invoke()).booleanValue()) {
                    throw new FlingCancellationException();
                }
                return logic.d(logic.g(((EdgeEffectFlingHandler) this.state).consumeFling(2, logic.e(logic.h(f)))));
        }
    }
}
