/*
 * Base for comparing two items: subclasses decide identity and content equality, while the change
 * payload defaults to null.
 */
package unnamed;

public abstract class ItemDiffCallback {

    public ItemDiffCallback() {
    }

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public Object getChangePayload(Object oldItem, Object newItem) {
        return null;
    }
}
