/*
 * Turns a failure callback into the resumption of a suspended coroutine. When the failure arrives,
 * the throwable is mapped to a billing exception and the waiting continuation is resumed with it
 * as a failed result. The variant is stored per instance, but all five branches run the same
 * steps, so the result does not depend on it. The client is used only to reach its exception
 * mapper.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import com.velvazo.livewallpapers.billing.rustore.RuStoreLegacyBillingDelegate;

public final class FailureContinuationCallback implements FailureCallback {

  public final int variant;
  public final CancellableContinuation continuation;
  public final RuStoreLegacyBillingDelegate client;

  public FailureContinuationCallback(CancellableContinuation continuation,
                                     RuStoreLegacyBillingDelegate client,
                                     int variant) {
    this.variant = variant;
    this.continuation = continuation;
    this.client = client;
  }

  @Override
  public void onFailure(Throwable it) {
    switch (variant) {
      case 0:
        {
          // The throwable must be non-null before it is mapped.
          kotlin.jvm.internal.Intrinsics.checkNotNull(it, "it");
          CancellableContinuation continuation = this.continuation;
          // isActive becomes false once the continuation has been resumed or cancelled, so a late
          // failure is dropped instead of resuming it a second time.
          if (continuation.isActive()) {
            // Dereferences the client's mapper so that a missing mapper fails here; the mapping
            // itself goes through the static toBillingException.
            client.exceptionMapper.getClass();
            // createFailure wraps the exception, so the suspended caller sees it thrown where it
            // resumes.
            continuation.resumeWith(kotlin.ResultKt.createFailure(BillingExceptionMapper
                .toBillingException(it)));
          }
          return;
        }
      case 1:
        {
          kotlin.jvm.internal.Intrinsics.checkNotNull(it, "it");
          CancellableContinuation continuation = this.continuation;
          if (continuation.isActive()) {
            client.exceptionMapper.getClass();
            continuation.resumeWith(kotlin.ResultKt.createFailure(BillingExceptionMapper
                .toBillingException(it)));
          }
          return;
        }
      case 2:
        {
          kotlin.jvm.internal.Intrinsics.checkNotNull(it, "it");
          CancellableContinuation continuation = this.continuation;
          if (continuation.isActive()) {
            client.exceptionMapper.getClass();
            continuation.resumeWith(kotlin.ResultKt.createFailure(BillingExceptionMapper
                .toBillingException(it)));
          }
          return;
        }
      case 3:
        {
          kotlin.jvm.internal.Intrinsics.checkNotNull(it, "it");
          CancellableContinuation continuation = this.continuation;
          if (continuation.isActive()) {
            client.exceptionMapper.getClass();
            continuation.resumeWith(kotlin.ResultKt.createFailure(BillingExceptionMapper
                .toBillingException(it)));
          }
          return;
        }
      default:
        {
          kotlin.jvm.internal.Intrinsics.checkNotNull(it, "it");
          CancellableContinuation continuation = this.continuation;
          if (continuation.isActive()) {
            client.exceptionMapper.getClass();
            continuation.resumeWith(kotlin.ResultKt.createFailure(BillingExceptionMapper
                .toBillingException(it)));
          }
          return;
        }
    }
  }
}
