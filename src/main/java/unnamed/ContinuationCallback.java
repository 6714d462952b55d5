/*
 * Bridges a success callback into a suspended coroutine: when the task succeeds, onSuccess resumes
 * the stored continuation with the result object exactly as delivered.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * RuStorePayBillingDelegate's success listener on a RuStore task: resumes the waiting coroutine
 * with the task's result. The kind is the index of the delegate's call (availability, products,
 * purchases, authorization status); each one resumes with the result as it came.
 */
public final class ContinuationCallback implements SuccessCallback {
    private final CancellableContinuation continuation;
    private final int kind;

    public ContinuationCallback(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // A cancelled or already resumed continuation takes nothing.
        if (continuation.isActive()) {
            // The waiting coroutine continues from its suspension point with this value, whatever
            // type the task produced.
            continuation.resumeWith(result);
        }
    }
}
