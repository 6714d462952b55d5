/*
 * Coroutine dispatcher that hands every block to the executor pool held in the executor field and
 * ignores the continuation.
 */
package unnamed;

public abstract class TaskDispatcher extends Dispatcher {
    public ExecutorPool executor;

    public TaskDispatcher() {
    }

    @Override
    public final void dispatch(kotlin.coroutines.Continuation context, Runnable block) {
        // Normal and urgent dispatch differ only in the int passed with the block, 6 here and 2
        // below.
        ExecutorPool.dispatch(this.executor, block, 6);
    }

    @Override
    public final void dispatchUrgent(kotlin.coroutines.Continuation context, Runnable block) {
        ExecutorPool.dispatch(this.executor, block, 2);
    }
}
