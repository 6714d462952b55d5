/*
 * Turns a failed RuStore purchase into a failure result for a suspended coroutine. A user
 * cancellation resumes it with the delegate's cancellation marker, and any other throwable is
 * first converted into a billing exception.
 */
package com.velvazo.livewallpapers.billing.rustore;

import ru.rustore.sdk.pay.model.RuStorePaymentException;

import unnamed.BillingExceptionMapper;
import kotlinx.coroutines.CancellableContinuation;
import unnamed.FailureCallback;
import kotlin.jvm.internal.Intrinsics;

public final class RuStorePurchaseCallback implements FailureCallback {
    public final CancellableContinuation continuation;
    public final RuStorePayBillingDelegate delegate;

    public RuStorePurchaseCallback(CancellableContinuation cancellableContinuation, RuStorePayBillingDelegate ruStorePayBillingDelegate) {
        this.continuation = cancellableContinuation;
        this.delegate = ruStorePayBillingDelegate;
    }

    @Override
    public final void onFailure(Throwable th2) {
        Intrinsics.checkNotNullParameter(th2, "it");
        // Resuming only while the continuation is active leaves alone one that was already
        // cancelled or completed.
        if (this.continuation.isActive()) {
            if (th2 instanceof RuStorePaymentException.ProductPurchaseCancelled) {
                this.continuation.resumeWith(kotlin.ResultKt.createFailure(RuStorePayBillingDelegate.PurchaseCancelledMarker.INSTANCE));
            } else {
                // Calling getClass makes the mapper reference fail fast if it is null, before the
                // static conversion below is used.
                this.delegate.getExceptionMapper().getClass();
                this.continuation.resumeWith(kotlin.ResultKt.createFailure(BillingExceptionMapper.toBillingException(th2)));
            }
        }
    }
}
