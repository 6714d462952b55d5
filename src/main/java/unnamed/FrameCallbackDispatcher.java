package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Batches frame callbacks: doFrame delivers the queued listeners once per frame, while run acts as
 * the posted fallback that unregisters when nothing is queued.
 */
public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final androidx.compose.ui.platform.AndroidUiDispatcher host;

    public FrameCallbackDispatcher(androidx.compose.ui.platform.AndroidUiDispatcher host) {
        this.host = host;
    }

    // Handles Choreographer frame callbacks
    @Override
    public void doFrame(long frameTimeNanos) {
        // Remove the pending posted fallback run
        host.e.removeCallbacks(this);

        // Runs before the lock is taken, so its work is done even when no frame is pending.
        androidx.compose.ui.platform.AndroidUiDispatcher.l0(host);

        ArrayList listeners;
        synchronized (host.f) {
            if (!host.k) {
                return;
            }
            // Swapping the lists under the lock lets callbacks queued during dispatch go into the
            // fresh list instead of the one being iterated.
            host.k = false;

            // Swap h and i lists
            listeners = host.h;
            host.h = host.i;
            host.i = listeners;
        }

        // Dispatch to all registered frame listeners using current frame time
        int size = listeners.size();
        // The size is read once; the list is detached from the host, so it cannot grow during the
        // loop.
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) listeners.get(i)).doFrame(frameTimeNanos);
        }

        // Clear the dispatched list
        listeners.clear();
    }

    @Override
    public void run() {
        androidx.compose.ui.platform.AndroidUiDispatcher.l0(host);

        synchronized (host.f) {
            if (host.h.isEmpty()) {
                // If still no callbacks, unregister from Choreographer
                host.d.removeFrameCallback(this);
                host.k = false;
            }
        }
    }
}
