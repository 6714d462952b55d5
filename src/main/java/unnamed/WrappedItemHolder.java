/*
 * Holds one WrappedItem, set once at construction, as a WrapperBase.
 */
package unnamed;

/**
 * Wraps one item for the base class.
 */
public final class WrappedItemHolder extends WrapperBase {
    public final WrappedItem item;

    public WrappedItemHolder(WrappedItem item) {
        super();
        this.item = item;
    }

}
