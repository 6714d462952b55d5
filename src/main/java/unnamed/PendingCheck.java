/*
 * Callable check on a transition state: mode 0 reports whether it is still pending, and other
 * modes return its result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingCheck implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final TransitionState state;

    public PendingCheck(TransitionState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        TransitionState current = this.state;
        switch (i) {
            case 0:
                boolean pending = true;
                // Pending whenever target and current state differ; when they match, it is pending
                // only if a play time is set (not Long.MIN_VALUE) or it is running.
                if (Intrinsics.areEqual(current.targetState.getValue(), current.getCurrentState())) {
                    if (current.playTimeState.getLongValue() == Long.MIN_VALUE && !((Boolean) current.runningState.getValue()).booleanValue()) {
                        pending = false;
                    }
                    return Boolean.valueOf(pending);
                }
                return true;
            default:
                return current.getResult();
        }
    }
}
