package unnamed;

/**
 * Pairs an item with its index. Both are fixed at construction.
 */
public final class SortKeyHolder {
    public final int index;
    public final ResourceProvider item;

    public SortKeyHolder(int index, ResourceProvider item) {
        this.index = index;
        this.item = item;
    }
}
