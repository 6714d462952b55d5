/*
 * Adapts a selection state, tag, item options and callback into a two-argument content function
 * that renders one dropdown item. Each call casts the first argument to the collector, checks the
 * second argument is an Integer, and forwards the four stored values with flags from
 * Encoder.adjustFlags(1) to DropdownItem.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;

public final class DispatchLambda3 implements ContentFunction {
    public final int variant;
    public final SelectionState controller;
    public final String tag;
    public final ItemOptions source;
    public final ItemCallback callback;

    public DispatchLambda3(SelectionState selectionState, String tag, ItemOptions source, ItemCallback callback, int unused, int variant) {
        this.variant = variant;
        this.controller = selectionState;
        this.tag = tag;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches run the same steps, so every variant value renders the dropdown item the
        // same way.
        switch (this.variant) {
            case 0:
                // The second argument is only cast and checked, never read; a null or non-Integer
                // value throws before anything renders.
                FlowCollector2 flowCollector2 = (FlowCollector2) object;
                ((Integer) object2).getClass();
                int flags = Encoder.adjustFlags(1);
                ItemComponentsKt.DropdownItem(this.controller, this.tag, this.source, this.callback, flowCollector2, flags);
                return Unit.INSTANCE;
            default:
                flowCollector2 = (FlowCollector2) object;
                ((Integer) object2).getClass();
                flags = Encoder.adjustFlags(1);
                ItemComponentsKt.DropdownItem(this.controller, this.tag, this.source, this.callback, flowCollector2, flags);
                return Unit.INSTANCE;
        }
    }
}
