package unnamed;

/**
 * Selection handler that holds its listener.
 */
public final class SelectionDelegate extends SelectionBase {
    public final InfinityTemplate listener;

    public SelectionDelegate(InfinityTemplate listener) {
        this.listener = listener;
    }
}
