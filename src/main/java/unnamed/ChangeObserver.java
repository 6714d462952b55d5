/*
 * Content observer that reacts to a change in one of two ways, chosen by which constructor built
 * it. For a SceneRenderer2 it raises an atomic changed flag. For a SettingsWatcher it drops the
 * cached value and runs the invalidation callback while holding the watcher's lock. Both
 * constructors pass no Handler to super, so onChange runs on whatever thread the platform delivers
 * it on.
 */
package unnamed;

import android.database.ContentObserver;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChangeObserver extends ContentObserver {
    // 0: flags a SceneRenderer2, 1: invalidates a SettingsWatcher
    public final int mode;
    public final Object owner;

    public ChangeObserver(SceneRenderer2 sceneRenderer) {
        super(null);
        this.mode = 0;
        this.owner = Objects.requireNonNull(sceneRenderer);
    }

    public ChangeObserver(SettingsWatcher watcher) {
        super(null);
        this.mode = 1;
        this.owner = watcher;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        switch (mode) {
            case 0:
                ((AtomicBoolean) ((SceneRenderer2) this.owner).changed).set(true);
                return;
            default:
                SettingsWatcher watcher = (SettingsWatcher) this.owner;
                // Cache clearing and the callback happen together under watcher.lock, not one
                // outside it.
                synchronized (watcher.lock) {
                    watcher.cached = null;
                    watcher.onInvalidate.run();
                }
                synchronized (watcher) {
                    Iterator it = watcher.listeners.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
                return;
        }
    }
}
