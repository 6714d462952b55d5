package unnamed;

/**
 * All implementations share one key unless they override getKey.
 */
public interface SuspendingAction extends CoroutineContextElement {
    @Override
    default CoroutineContextKey getKey() {
        return IndexedHandler.SUSPENDING_ACTION_KEY;
    }

    Object run(SuspendBlock block, Continuation2 continuation);
}
