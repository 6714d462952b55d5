package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * Shared sentinel markers for flow state, kept distinct from any real value.
 */
public abstract class StateFlows {
    public static final Symbol none;
    public static final Symbol pending;

    static {
        Symbol sentinel0 = new Symbol("NONE");
        none = sentinel0;
        Symbol sentinel1 = new Symbol("PENDING");
        pending = sentinel1;
    }

    public static final <T> MutableStateFlow<T> stateFlowOf(T value) {
        // A state flow cannot hold null directly; the library's flow stores null as its own
        // sentinel object.
        return StateFlowKt.MutableStateFlow(value);
    }

    public static final <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return stateFlowOf(value);
    }
}
