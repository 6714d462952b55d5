/*
 * Holds a copy-on-write listener set, whose iterators see a snapshot, and the most recent callback
 * in a volatile field.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry2 {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile Callback latest;
}
