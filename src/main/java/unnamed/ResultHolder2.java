/*
 * Pairs a result callback with an AtomicReference for a pending value, which starts out as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder2 {
    public final ResultCallback callbackHolder;
    public final AtomicReference pendingRef;

    public ResultHolder2(ResultCallback callback) {
        this.callbackHolder = callback;
        this.pendingRef = new AtomicReference(null);
    }
}
