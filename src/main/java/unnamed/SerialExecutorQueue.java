/*
 * Holds an executor together with a lock, a task list and a running flag, all starting empty and
 * idle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutorQueue {
    public final Executor executor;
    public boolean isRunning = false;
    public final Object lock = new Object();
    public final ArrayList tasks = new ArrayList();

    public SerialExecutorQueue(Executor executor2, ExecutorCallbacks executorCallbacks) {
        // Only executor2 is checked and stored.
        Checks.checkParam(executor2, "executor");
        this.executor = executor2;
    }
}
