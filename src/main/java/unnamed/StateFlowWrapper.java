package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Exposes the wrapped flow unchanged; collection and value reads go straight to the source.
 */
public final class StateFlowWrapper implements rv6, n73, xd3 {

    public final rv6 source;

    public StateFlowWrapper(dz4 reconnects) {
        source = reconnects;
    }

    @Override
    public final Object a(p73 flowCollector, rt0 continuation) {
        return source.a(flowCollector, continuation);
    }

    @Override
    public final n73 b(dv0 context, int capacity, BufferOverflow onOverflow) {
        // A capacity of 0 or 1, or -2, combined with DROP_OLDEST is already how this flow behaves,
        // so no buffering layer is added.
        if (capacity >= 0 && capacity < 2 || capacity == -2) {
            if (onOverflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
        }
        return vl6.d(this, context, capacity, onOverflow);
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }
}
