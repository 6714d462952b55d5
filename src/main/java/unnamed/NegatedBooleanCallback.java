/*
 * Zero-argument callback that, when invoked, passes the negation of its stored boolean to the
 * wrapped one-argument function and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NegatedBooleanCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public NegatedBooleanCallback(Function1 function1, boolean value, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every variant calls the callback with the opposite value: a stored true gives false and
        // a stored false gives true.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
