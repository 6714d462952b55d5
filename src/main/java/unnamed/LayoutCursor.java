package unnamed;

public final class LayoutCursor {
    public int count;
    public int index;
    public float weight;
    public ItemPosition pointer;
    public boolean reversed;

    // Index right after the last visible item when moving forward, or right before the first one otherwise.
    public static int stepIndex(MeasuredLayout layout, boolean reversed) {
        if (reversed) {
            // When reversed, the next index comes after the last visible item; otherwise it comes
            // before the first. An empty visibleItems list cannot yield an index.
            return ((MeasuredItem) CollectionUtils.last(layout.visibleItems)).index + 1;
        }

        return ((MeasuredItem) CollectionUtils.first(layout.visibleItems)).index - 1;
    }
}
