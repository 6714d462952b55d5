/*
 * When a completion reports success, walks the pool state's members while holding the
 * ResourcePool's monitor and frees each member that is neither acquired nor pinned. Each such item
 * is cleared first, then either released at once or, when the state's deferRelease flag is set,
 * added to the state's pending set. A false completion leaves everything untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class ActiveSetReleaser implements CompletionListener {
    public final ResourcePool lock;
    public final PoolState poolState;

    public ActiveSetReleaser(ResourcePool resourcePool, PoolState poolState) {
        this.lock = resourcePool;
        this.poolState = poolState;
    }

    @Override
    public final void onComplete(boolean completed) {
        if (completed) {
            synchronized (this.lock) {
                PoolState state = this.poolState;
                // The raw casts assume members is a Set of PooledItem and pending a HashSet; an
                // element of another type fails the PooledItem cast below.
                ArrayList list = CollectionUtils.toArrayList((Set) state.members);
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object o = list.get(i);
                    i++;
                    PooledItem item = (PooledItem) o;
                    // Acquired or pinned items are skipped entirely, not even cleared.
                    if (!item.isAcquired() && !item.isPinned()) {
                        item.clear();
                        if (!state.deferRelease) {
                            item.release();
                        } else {
                            ((HashSet) state.pending).add(item);
                        }
                    }
                }
            }
        }
    }
}
