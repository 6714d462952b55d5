/*
 * Creates one static ObjectHolder at class load. It stores createBlockingState() in it only when
 * Capabilities.isAvailable() is true, and null otherwise.
 */
package unnamed;

public final class SharedTrackerHolder {
    public static final ObjectHolder shared;

    static {
        ObjectHolder objectHolder = new ObjectHolder(3, false);
        if (Capabilities.isAvailable()) {
            objectHolder.value = objectHolder.createBlockingState();
        } else {
            objectHolder.value = null;
        }
        shared = objectHolder;
    }
}
