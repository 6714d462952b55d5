/*
 * Completes a suspended coroutine with the outcome of a billing payment. A success resumes it with
 * the product id and a cancellation with null; a failure or an invalid payment state resumes it
 * with a BillingException failure. Once the continuation is no longer active, the result is
 * ignored.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.error.BillingException;

import kotlin.NoWhenBranchMatchedException;

import ru.rustore.sdk.billingclient.model.purchase.PaymentResult;

public final class PaymentResultCallback implements SuccessCallback {
    public final CancellableContinuation continuation;

    public PaymentResultCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onSuccess(Object obj) {
        PaymentResult paymentLegacy = (PaymentResult) obj;
        Intrinsics.checkNotNullParameter(paymentLegacy, "paymentResult");
        CancellableContinuation cancellableContinuation = this.continuation;
        // A continuation that was cancelled or has already finished is left untouched.
        if (!cancellableContinuation.isActive()) {
            return;
        }
        if (paymentLegacy instanceof PaymentResult.Success) {
            cancellableContinuation.resumeWith(((PaymentResult.Success) paymentLegacy).getProductId());
            return;
        }
        if (paymentLegacy instanceof PaymentResult.Cancelled) {
            cancellableContinuation.resumeWith(null);
            return;
        }
        if (paymentLegacy instanceof PaymentResult.Failure) {
            // Wrapping the exception with createFailure makes the waiting coroutine see it thrown;
            // the error code goes into the message.
            cancellableContinuation.resumeWith(kotlin.ResultKt.createFailure(new BillingException("RuStore legacy PaymentResult.Failure code = " + ((PaymentResult.Failure) paymentLegacy).getErrorCode(), null)));
        } else {
            if (!(paymentLegacy instanceof PaymentResult.InvalidPaymentState)) {
                // Any other result subtype throws here, and the continuation is not resumed.
                throw new NoWhenBranchMatchedException();
            }
            cancellableContinuation.resumeWith(kotlin.ResultKt.createFailure(new BillingException("RuStore legacy PaymentResult.InvalidPaymentState", null)));
        }
    }
}
