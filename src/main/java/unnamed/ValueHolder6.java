/*
 * Immutable holder for a single MapEntryTypes reference, with no behavior.
 */
package unnamed;

public final class ValueHolder6 {

    public final MapEntryTypes value;

    public ValueHolder6(MapEntryTypes value) {
        this.value = value;
    }
}
