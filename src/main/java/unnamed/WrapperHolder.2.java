package unnamed;

/**
 * Wraps one item for the base class.
 */
public final class WrapperHolder extends WrapperBase {
    public final WrappedItem item;

    public WrapperHolder(WrappedItem item) {
        super();
        this.item = item;
    }

}
