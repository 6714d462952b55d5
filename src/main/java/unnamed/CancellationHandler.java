/*
 * Waits on one source of a shared AwaitAll and resumes the waiting continuation. A failure resumes
 * it with the exception, if no one resumed it first, and then disposes the handlers stored in the
 * disposer field. A normal completion decrements the parent's shared counter, and only the handler
 * that brings it to zero gathers every source's result and resumes with that list.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellationHandler extends JobBoundContinuation {
    private volatile Object _disposer$volatile;
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(CancellationHandler.class, Object.class, "_disposer$volatile");
    public final CancellableContinuation continuation;
    public Dismissible handle;
    public final AwaitAll parent;

    public CancellationHandler(AwaitAll parent, CancellableContinuation continuation) {
        super();
        this.parent = parent;
        this.continuation = continuation;
    }

    @Override
    public final boolean shouldResume() {
        return false;
    }

    /**
     * A null exception means the source completed normally. Only a non-null token from tryResume
     * leads to completeResume and disposal, so a continuation that was already resumed is left
     * alone.
     */
    @Override
    public final void resumeWithException(Throwable exception) {
        CancellableContinuation continuation = this.continuation;
        if(exception != null) {
            DisposeHandler disposeHandler = new DisposeHandler(exception, false);
            Token success = continuation.tryResume(disposeHandler, null);
            if(success != null) {
                continuation.completeResume(success);
                DisposeHandlers handlers = (DisposeHandlers)CancellationHandler.disposerUpdater.get(this);
                if(handlers != null) {
                    handlers.dispose();
                }
            }

            return;
        }

        AtomicIntegerFieldUpdater remaining = AwaitAll.remaining;
        AwaitAll parent = this.parent;
        // The decrement is atomic, so exactly one handler sees zero even when sources finish on
        // different threads; the results keep the order of sources.
        if(remaining.decrementAndGet(parent) == 0) {
            AsyncResult[] sources = parent.sources;
            ArrayList results = new ArrayList(sources.length);
            for(AsyncResult source : sources) {
                results.add(source.getCompleted());
            }
            continuation.resumeWith(results);
        }
    }
}
