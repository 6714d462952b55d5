/*
 * Ties one back-invocation callback to a platform dispatcher at a fixed priority. setEnabled is
 * the only switch: true registers the callback and false unregisters it. The isRegistered flag
 * keeps these calls paired, so repeated calls with the same value do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar extends BackCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    /**
     * Tracks whether the dispatcher currently holds the callback, so register and unregister run
     * at most once per state change.
     */
    public boolean isRegistered;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher, int i) {
        this.dispatcher = dispatcher;
        this.priority = i;
        // On API level 33 exactly, a different callback type is built; every other level uses the
        // default one. The callback is built once, so unregister gets the same instance that
        // register received.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackInvokeCallback(3, this) : new DefaultBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean z) {
        int i = this.priority;
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.dispatcher;
        if (z && !this.isRegistered) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(i, onBackInvokedCallback);
            this.isRegistered = true;
        } else if (!z && this.isRegistered) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.isRegistered = false;
        }
    }
}
