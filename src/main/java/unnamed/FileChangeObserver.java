/*
 * Watches a path for moved-in files and forwards each event's path to every registered listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileChangeObserver extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap WATCHERS = new LinkedHashMap();
    public final CopyOnWriteArrayList listeners;

    public FileChangeObserver(String path) {
        // 128 is FileObserver.MOVED_TO
        super(path, 128);
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override // android.os.FileObserver
    public final void onEvent(int event, String path) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // dispatch do not disturb this loop; the event code is not passed on.
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((Function1) iterator.next()).invoke(path);
        }
    }
}
