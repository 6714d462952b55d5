/*
 * Supplies a fresh, all-null array sized to the stream list on each call, so no two combines share
 * slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value array a combine over the given streams fills (CombinedStream kinds 0 and 1): one slot
 * per stream.
 */
public final class StreamArrayFactory implements Function0<Object[]> {
    public final Object[] flows;
    public final int kind;

    public StreamArrayFactory(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        // Zero streams give an empty array.
        return new Object[flows.length];
    }
}
