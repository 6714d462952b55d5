package unnamed;

/**
 * Source of {@link LayoutElement} items looked up by index.
 */
public interface ItemSource {
    /**
     * Returns the item at the given index.
     * @param index The index of the item to retrieve.
     * @return The {@link LayoutElement} at the given index.
     */
    LayoutElement get(int index);
}
