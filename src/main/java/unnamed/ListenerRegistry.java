/*
 * Keeps entries in a copy-on-write list beside a keyed callback map and a change callback;
 * hasActiveListener scans the list.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final HashMap keyedCallbacks = new HashMap();
    public final Runnable onChanged;

    public ListenerRegistry(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /**
     * Returns true at the first entry whose owner reports isActive() and false for an empty list;
     * the iterator walks a snapshot, so concurrent changes do not throw.
     */
    public final boolean hasActiveListener() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            if (((RegistryEntryImpl) ((RegistryEntry) iterator.next())).owner.isActive()) {
                return true;
            }
        }
        return false;
    }
}
