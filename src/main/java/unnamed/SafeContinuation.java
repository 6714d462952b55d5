/*
 * Wraps a coroutine continuation so that a result reaches the delegate at most once, even when
 * resume races with the caller deciding to suspend. The result field moves by compare-and-set
 * through RESULT_UPDATER. From UNDECIDED it is replaced by the delivered value. From
 * COROUTINE_SUSPENDED it becomes RESUMED while the value is forwarded. Any later resume throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements kotlin.coroutines.Continuation, CallerFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final kotlin.coroutines.Continuation delegate;
    /**
     * The field must be volatile, both so each thread reads the latest state and because
     * AtomicReferenceFieldUpdater.newUpdater rejects non-volatile fields.
     */
    private volatile Object result;

    public SafeContinuation(kotlin.coroutines.Continuation delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        kotlin.coroutines.Continuation continuation2 = delegate;
        // The delegate is reported as the caller frame only when it implements CallerFrame;
        // otherwise the result is null.
        if (continuation2 instanceof CallerFrame) {
            return (CallerFrame) continuation2;
        }

        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object oldValue = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // While the state is still UNDECIDED, the value is stored in place of the marker and
            // the delegate is not called. If the compare-and-set loses, the loop retries until the
            // state changes, and then the outer loop re-reads it.
            if (oldValue == undecided) { // waiting for return value
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Only the thread whose compare-and-set moves the state from COROUTINE_SUSPENDED
                // to RESUMED calls delegate.resumeWith, so the delegate receives exactly one
                // value.
                if (oldValue == suspended) {
                    AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            delegate.resumeWith(result);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                    // Losing the race here means the state moved, so the outer loop re-reads it
                    // instead of giving up.
                    continue;
                }

                // Any state other than the two markers, either RESUMED or an already stored value,
                // means a result was already delivered.
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }
}
