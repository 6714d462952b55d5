/*
 * A coroutine context element that runs a SuspendBlock with a continuation, filed by default under
 * IndexedHandler.SUSPENDING_ACTION_KEY.
 */
package unnamed;

public interface SuspendingAction extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return IndexedHandler.SUSPENDING_ACTION_KEY;
    }

    Object run(SuspendBlock block, kotlin.coroutines.Continuation continuation);
}
