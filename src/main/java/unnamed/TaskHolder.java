/*
 * Passes the listener and executor to TaskBase and adds no behavior of its own.
 */
package unnamed;

public final class TaskHolder extends TaskBase {
    public TaskHolder(ResultHandler listener, SafeExecutor executor) {
        super(listener, executor);
    }
}
