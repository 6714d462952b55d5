/*
 * Record of start and end ItemHolderInfo plus flags, recycled through one static Pool built with
 * 20.
 */
package unnamed;

public final class PooledChildRecord {
    public static final Pool POOL = new Pool(20);
    public androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo endHelper;
    public int flags;
    public androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo startHelper;

    public static PooledChildRecord obtain() {
        PooledChildRecord record = (PooledChildRecord) POOL.acquire();
        // An empty pool yields a new record; obtain resets nothing on a reused one.
        if (record == null) {
            return new PooledChildRecord();
        }
        return record;
    }
}
