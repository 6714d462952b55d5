/*
 * Pairs the previous and current x78 item of one change. Equality requires both old items and both
 * new items to compare equal through rz3.k.
 */
package unnamed;

public final class ItemChange {
    public final x78 oldItem;
    public final x78 newItem;

    public ItemChange(x78 oldItem, x78 newItem) {
        this.oldItem = oldItem;
        this.newItem = newItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemChange)) {
            return false;
        }
        ItemChange itemChange = (ItemChange) obj;
        if (!rz3.k(this.oldItem, itemChange.oldItem)) {
            return false;
        }
        return rz3.k(this.newItem, itemChange.newItem);
    }

    public final int hashCode() {
        // The hash is oldItem hash * 31 + newItem hash; for example, hashes 2 and 5 give 67.
        return this.newItem.hashCode() + (this.oldItem.hashCode() * 31);
    }

    public final String toString() {
        return "Change(oldItem=" + this.oldItem + ", newItem=" + this.newItem + ")";
    }
}
