/*
 * Keeps remote invalidation callbacks for a MultiInstanceInvalidationService. When a callback's
 * host process dies, the Integer cookie registered with that callback is removed from the
 * service's c.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class MultiInstanceCallbackList extends RemoteCallbackList<InvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public MultiInstanceCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public void onCallbackDied(InvalidationCallback callback, Object cookie) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        // The cookie must be the Integer it was registered with; any other type throws
        // ClassCastException.
        this.service.c.remove((Integer) cookie);
    }
}
