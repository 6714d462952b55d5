/*
 * An immutable triple of index, total count and selected flag; the constructor takes count before
 * selected.
 */
package unnamed;

public final class PositionState {
    public final int index;
    public final boolean selected;
    public final int count;

    public PositionState(int index, int count, boolean selected) {
        this.index = index;
        this.selected = selected;
        this.count = count;
    }
}
