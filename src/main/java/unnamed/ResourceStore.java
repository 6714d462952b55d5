/*
 * Holder that creates two empty ArrayMapBase maps, an int-keyed SparseArray and a NodeQueue
 * together.
 */
package unnamed;

import android.util.SparseArray;

public final class ResourceStore {

    public final ArrayMapBase pool = new ArrayMapBase(0);

    public final SparseArray byId = new SparseArray();

    public final NodeQueue queue = new NodeQueue(null);
    public final ArrayMapBase cache = new ArrayMapBase(0);

    public ResourceStore() {
    }
}
