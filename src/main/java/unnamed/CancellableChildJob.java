/*
 * Coroutine whose reaction to a child's cancellation is chosen by the kind passed at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class CancellableChildJob extends ScopedCoroutine {
    public final int kind;

    public CancellableChildJob(kotlin.coroutines.Continuation continuation2, ContinuationArg continuationArg, int kind) {
        // The parent constructor takes the argument before the continuation, the reverse of this
        // constructor's order.
        super(continuationArg, continuation2);
        this.kind = kind;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        // For kind 0, a ChildCancelledException reports true without cancelling this job, and any
        // other throwable goes to cancelImpl. Every other kind returns false.
        switch (this.kind) {
            case 0:
                if (th instanceof ChildCancelledException) {
                    return true;
                }
                return cancelImpl(th);
            default:
                return false;
        }
    }
}
