/*
 * Wraps one start event as a wrapped value, stored as given.
 */
package unnamed;

public final class ValueWrapper4 extends WrappedValue {
    public final StartEvent value;

    public ValueWrapper4(StartEvent startEvent) {
        this.value = startEvent;
    }
}
