/*
 * A failure listener that resumes a suspended coroutine with a BillingException built from the
 * task's throwable.
 */
package unnamed;

import com.velvazo.livewallpapers.billing.rustore.RuStorePayBillingDelegate;
import kotlinx.coroutines.CancellableContinuation;

/**
 * RuStorePayBillingDelegate's failure listener on a RuStore task (kinds 0-3: availability,
 * authorization status, products, purchases): resumes the waiting coroutine with the error as the
 * delegate's exception mapper turns it into a BillingException, as RuStorePurchaseCallback does
 * for a purchase.
 */
public final class ErrorCallback implements FailureCallback {
    private final CancellableContinuation continuation;
    private final RuStorePayBillingDelegate delegate;
    private final int kind;

    public ErrorCallback(CancellableContinuation continuation, RuStorePayBillingDelegate delegate, int kind) {
        this.continuation = continuation;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable t) {
        // Resumes only while the continuation is active. After cancellation or an earlier resume
        // it does nothing, because resuming an already resumed continuation throws
        // IllegalStateException.
        if (continuation.isActive()) {
            // createFailure wraps the mapped exception, so resumeWith makes the suspended call
            // throw it at its suspension point.
            continuation.resumeWith(kotlin.ResultKt.createFailure(BillingExceptionMapper.toBillingException(t)));
        }
    }
}
