/*
 * Completion handler whose reaction to a finished job depends on kind: it dismisses a delegate,
 * calls a function with the cause, or resumes a continuation with the job's final state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationHandler extends CompletionHandlerNode {
    public final int kind;
    public final Object delegate;

    public ContinuationHandler(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean isHandled() {
        // Both listed kinds fall through, so every kind reports false.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
        }
        return false;
    }

    @Override
    public final void handleFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                ((Dismissible) this.delegate).dismiss();
                return;
            case 1:
                ((Function1) this.delegate).invoke(th);
                return;
            default:
                // Any kind other than 0 and 1 resumes the continuation: a FailedResult state
                // resumes it with its exception wrapped as a failure, and any other state is
                // unboxed first.
                ResumableContinuation continuation = (ResumableContinuation) this.delegate;
                kotlinx.coroutines.JobSupport job = getJob();
                Object result = kotlinx.coroutines.JobSupport.b.get(job);
                if (result instanceof FailedResult) {
                    continuation.resumeWith(kotlin.b.a(((FailedResult) result).exception));
                    return;
                } else {
                    continuation.resumeWith(JobStateUtils.unboxState(result));
                    return;
                }
        }
    }
}
