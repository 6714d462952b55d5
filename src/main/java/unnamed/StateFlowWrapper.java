/*
 * Wraps a StateFlow so that it also counts as a CancellableFlow and a FusibleFlow, forwarding
 * collect, getValue and getReplayCache to the wrapped flow. Fusion returns the wrapper unchanged
 * when the requested buffering matches state semantics, and otherwise hands off to the shared-flow
 * fusion.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class StateFlowWrapper<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {

    public final StateFlow<T> source;

    public StateFlowWrapper(StateFlow<T> reconnects) {
        source = reconnects;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return source.collect(flowCollector, continuation);
    }

    @Override
    public final Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onOverflow) {
        // Because && binds before ||, this accepts capacity 0 or 1, or -2 (Channel.BUFFERED).
        // Capacity 1 with DROP_OLDEST returns this, while capacity 1 with SUSPEND, or capacity 5,
        // goes to fuseSharedFlow.
        if (capacity >= 0 && capacity < 2 || capacity == -2) {
            if (onOverflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
        }
        return SharedFlowKt.fuseSharedFlow(this, context, capacity, onOverflow);
    }

    @Override
    public final T getValue() {
        return source.getValue();
    }

    @Override
    public final List<T> getReplayCache() {
        return source.getReplayCache();
    }
}
