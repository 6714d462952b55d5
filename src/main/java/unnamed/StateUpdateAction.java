/*
 * A no-argument callback that always sets the held state to true, whatever its kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail ad slots' "remove ads" button (kinds 4 and 5, one per slot): sets the screen's
 * subscription-sheet flag, so the subscription sheet opens.
 */
public final class StateUpdateAction implements Function0<Unit> {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Sets rather than toggles, so repeated presses never undo what the first one did.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
