/*
 * Pairs an ItemData item with its integer index in two final fields.
 */
package unnamed;

public class IndexedItem2 {
    public final ItemData item;
    public final int index;

    public IndexedItem2(ItemData item, int index) {
        this.item = item;
        this.index = index;
    }
}
