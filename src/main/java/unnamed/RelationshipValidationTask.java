/*
 * Runnable that captures the arguments of one relationship-validation result and, when run, passes
 * them to the callback held by the given SessionConnection.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipValidationTask implements Runnable {
    public final Bundle extras;
    public final SessionConnection service;
    public final int uid;
    public final Uri uri;
    public final boolean verified;

    public RelationshipValidationTask(SessionConnection service, int uid, Uri uri, boolean verified, Bundle extras) {
        this.service = service;
        this.uid = uid;
        this.uri = uri;
        this.verified = verified;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // The callback is read when the task runs, not when it is built, so the call goes to
        // whatever callback the connection holds at that moment.
        SessionCallback callback = this.service.callback;
        int i = this.uid;
        Uri uri = this.uri;
        boolean verified = this.verified;
        Bundle extras = this.extras;
        callback.onRelationshipValidationResult(i, uri, verified, extras);
    }
}
