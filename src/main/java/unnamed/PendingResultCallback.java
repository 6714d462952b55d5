/*
 * Receives a Status in one of two modes fixed by the constructor used. Mode 0 removes its pending
 * result from the registry map c and ignores the status. Mode 1 connects a BasePendingResult to a
 * TaskCompletionSource. On success it consumes the result and completes the task with null. On
 * failure it fails the task with an exception built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PendingResultCallback {
    public final int mode;
    public final Object target;
    public final i20 pendingResult;

    /**
     * Mode 1: target is the task to complete.
     */
    public PendingResultCallback(i20 pendingResult, TaskCompletionSource target, ji8 retryCounter) {
        this.mode = 1;
        this.pendingResult = pendingResult;
        this.target = target;
    }

    public final void onResult(Status status) {
        switch (this.mode) {
            case 0:
                ((Map) ((t78) this.target).c).remove((BasePendingResult) this.pendingResult);
                return;
            default:
                if (status.isSuccess()) {
                    i20 wrapper = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    BasePendingResult basePendingResult = (BasePendingResult) wrapper;
                    e16.A(!basePendingResult.u, "Result has already been consumed.");
                    try {
                        // Waits zero milliseconds, so a result not already set is marked
                        // RESULT_TIMEOUT instead of blocking, and an interrupt marks
                        // RESULT_INTERRUPTED.
                        if (!basePendingResult.p.await(0L, timeUnit)) {
                            basePendingResult.J(Status.RESULT_TIMEOUT);
                        }
                    } catch (InterruptedException unused) {
                        basePendingResult.J(Status.RESULT_INTERRUPTED);
                    }
                    e16.A(basePendingResult.K(), "Result is not ready.");
                    l26 result;
                    // Under the lock o, the stored result s is taken and cleared and u is set, so
                    // the same result cannot be handed out twice. The checks repeat inside the
                    // lock because the state could change between the earlier checks and taking
                    // the lock.
                    synchronized (basePendingResult.o) {
                        e16.A(!basePendingResult.u, "Result has already been consumed.");
                        e16.A(basePendingResult.K(), "Result is not ready.");
                        result = basePendingResult.s;
                        basePendingResult.s = null;
                        basePendingResult.u = true;
                    }
                    if (basePendingResult.r.getAndSet(null) != null) {
                        throw new ClassCastException();
                    }
                    e16.y(result);
                    ((TaskCompletionSource) this.target).setResult(null);
                    return;
                }
                ((TaskCompletionSource) this.target).setException(aj7.t(status));
                return;
        }
    }

    /**
     * Mode 0: target is the registry whose map c holds this pending result.
     */
    public PendingResultCallback(t78 registry, BasePendingResult basePendingResult) {
        this.mode = 0;
        this.target = registry;
        this.pendingResult = basePendingResult;
    }
}
