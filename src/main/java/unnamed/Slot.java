/*
 * Holds a fixed index and a fixed flag; count stays mutable after construction.
 */
package unnamed;

public final class Slot {
    public final int index;
    public final boolean flag;
    public int count;
    public Slot(int index, int count, boolean flag) {
        this.index = index;
        this.flag = flag;
        this.count = count;
    }
}
