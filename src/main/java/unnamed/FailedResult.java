/*
 * Pairs a failure's Throwable with a handled flag kept as an int, 1 when handled and 0 otherwise,
 * in a volatile field that handledUpdater can change atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailedResult {
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(FailedResult.class, "_handled$volatile");
    public final Throwable exception;

    private volatile int _handled$volatile;

    public FailedResult(Throwable th, boolean z) {
        this.exception = th;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
