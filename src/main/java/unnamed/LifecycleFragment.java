/*
 * Fragment that fans its lifecycle callbacks out to listeners stored by string key in an
 * ErrorState helper. Start, resume, stop and destroy each write a state code (2, 3, 4, 5) into the
 * helper and then call the matching method on every stored listener. Create and save-state are
 * handled by the helper itself, while activity results and dump output go to all listeners.
 * putListener and getListener use the same map.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends androidx.fragment.app.Fragment implements LifecycleHost {
    public static final WeakHashMap instances = new WeakHashMap();
    /**
     * Owns the listener map and the current lifecycle state code.
     */
    public final ErrorState lifecycleHelper;

    public LifecycleFragment() {
        super();
        this.lifecycleHelper = new ErrorState(18);
    }

    /**
     * Listeners receive the result after the fragment's own handling.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator listeners = ((Map) this.lifecycleHelper.listeners).values().iterator();
        while(listeners.hasNext()) {
            ((LifecycleListener)listeners.next()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleHelper.onCreate(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        this.called = true;
        ErrorState helper = this.lifecycleHelper;
        // The code is written before the loop, so it already shows the new stage while listeners
        // run.
        helper.state = 5;
        Iterator listeners = ((Map) helper.listeners).values().iterator();
        while(listeners.hasNext()) {
            ((LifecycleListener)listeners.next()).onDestroy();
        }
    }

    @Override
    public final void onResume() {
        this.called = true;
        ErrorState helper = this.lifecycleHelper;
        helper.state = 3;
        Iterator listeners = ((Map) helper.listeners).values().iterator();
        while(listeners.hasNext()) {
            ((LifecycleListener)listeners.next()).onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        this.lifecycleHelper.onSaveInstanceState(outState);
    }

    @Override
    public final void onStart() {
        this.called = true;
        ErrorState helper = this.lifecycleHelper;
        helper.state = 2;
        Iterator listeners = ((Map) helper.listeners).values().iterator();
        while(listeners.hasNext()) {
            ((LifecycleListener)listeners.next()).onStart();
        }
    }

    @Override
    public final void onStop() {
        this.called = true;
        ErrorState helper = this.lifecycleHelper;
        helper.state = 4;
        Iterator listeners = ((Map) helper.listeners).values().iterator();
        while(listeners.hasNext()) {
            ((LifecycleListener)listeners.next()).onStop();
        }
    }

    /**
     * Storage goes through the helper's put, which decides what happens on a duplicate key.
     */
    @Override
    public final void putListener(String key, LifecycleListener listener) {
        this.lifecycleHelper.put(key, listener);
    }

    /**
     * Returns null when no listener has the key, since cast passes null through; a listener of
     * another type throws ClassCastException.
     */
    @Override
    public final LifecycleListener getListener(Class cls, String key) {
        return (LifecycleListener)cls.cast(((Map) this.lifecycleHelper.listeners).get(key));
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        Iterator listeners = ((Map) this.lifecycleHelper.listeners).values().iterator();
        while(listeners.hasNext()) {
            ((LifecycleListener)listeners.next()).dump(prefix, fd, writer, args);
        }
    }
}
