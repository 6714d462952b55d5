/*
 * Single-slot guard over an atomic reference. accepts succeeds only while the slot is empty and
 * then fills it with StateFlows.none. resolveTargets empties the slot and returns
 * DateTimeConverter.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceFlowGuard extends TargetResolver {
    public final AtomicReference state = new AtomicReference<>(null);

    @Override // unnamed.TargetResolver
    public final boolean accepts(FlowOwner node) {
        kotlinx.coroutines.flow.MutableStateFlow target = (kotlinx.coroutines.flow.MutableStateFlow) node;
        AtomicReference state = this.state;
        if (state.get() != null) {
            return false;
        }
        // Filling the slot makes every later accepts call return false until resolveTargets runs.
        state.set(StateFlows.none);
        return true;
    }

    @Override // unnamed.TargetResolver
    public final kotlin.coroutines.Continuation[] resolveTargets(FlowOwner node) {
        kotlinx.coroutines.flow.MutableStateFlow target = (kotlinx.coroutines.flow.MutableStateFlow) node;
        // Clearing the slot lets the next accepts call succeed again.
        this.state.set(null);
        return DateTimeConverter.EMPTY;
    }
}
