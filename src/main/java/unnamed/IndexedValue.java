/*
 * Pairs a scrollable state with an int index as a modifier element. Both values are fixed when it
 * is constructed.
 */
package unnamed;

public final class IndexedValue implements ModifierElement {
    public final ScrollableState value;
    public final int index;

    public IndexedValue(ScrollableState scrollableState, int i) {
        this.index = i;
        this.value = scrollableState;
    }
}
