/*
 * Builds a fresh array sized to the number of flows on every call, so each call returns a new
 * all-null array that shares no slots with an earlier one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

/**
 * The array factory of a combine over an array of flows (CombinedFlow): a new array with one slot
 * per flow for their latest values. The number is the combine's lambda index.
 */
public final class FlowArrayFactory implements Function0<Object[]> {
    private final Flow[] flows;
    private final int index;

    public FlowArrayFactory(Flow[] flows, int index) {
        this.flows = flows;
        this.index = index;
    }

    @Override
    public Object[] invoke() {
        // The length follows the flows array: three flows give a three-slot array of nulls.
        return new Object[this.flows.length];
    }
}
