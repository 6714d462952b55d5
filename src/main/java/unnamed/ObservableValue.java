/*
 * Holds a ValueState and calls its onChange listener whenever setValue receives a value not equal
 * to the current one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableValue extends Config2 implements ValueObserver {
    public ValueState value;
    public ValueListener onChange;

    @Override
    public final void setValue(ValueState newValue) {
        // areEqual handles null, so setting an equal value, or null over null, calls no listener.
        // onChange must be assigned before the first differing value arrives.
        if(!Intrinsics.areEqual(this.value, newValue)) {
            // The value is stored before the listener runs, so a listener that reads value sees
            // the new one.
            this.value = newValue;
            onChange.invoke(newValue);
        }
    }
}
