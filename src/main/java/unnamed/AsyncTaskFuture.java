/*
 * Future for a background computation that, once finished, hands its result to the owning task
 * unless the owner's cancelled flag is set.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final BackgroundTask owner;

    public AsyncTaskFuture(BackgroundTask o, BackgroundCallable callable) {
        super(callable);
        this.owner = o;
    }

    @Override
    public final void done() {
        BackgroundTask o = this.owner;
        AtomicBoolean isCancelled = o.cancelled;
        try {
            // done runs only after the task has completed, so get returns at once here instead of
            // blocking.
            Object result = get();
            if (!isCancelled.get()) {
                o.deliverResult(result);
                return;
            }
        } catch (InterruptedException e) {
            // An interrupt is only logged; nothing is delivered to the owner.
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            // A failure inside the computation is rethrown wrapped in a RuntimeException carrying
            // the original cause, not the ExecutionException.
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException e3) {
            // A cancelled future whose owner flag is still clear delivers null.
            if (!isCancelled.get()) {
                o.deliverResult(null);
            }
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
