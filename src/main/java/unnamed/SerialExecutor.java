/*
 * Executor that runs submitted tasks one at a time on a backing executor. execute wraps each task
 * in a runnable chosen by mode, queues it under the lock, and starts it at once only when no task
 * is current. scheduleNext moves the next queued wrapper into currentTask and hands it to the
 * backing executor. The queue moves forward only when scheduleNext runs again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final Object lock;
    public Runnable currentTask;
    public final ArrayDeque queue;
    public final int mode;

    /**
     * Mode 1 null-checks the executor, and other modes accept it without a check. The
     * SimpleExecutor constructor always sets mode 2.
     */
    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(executor, "executor");
                this.executor = executor;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                this.executor = executor;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                break;
        }
    }

    public SerialExecutor(SimpleExecutor simpleExecutor) {
        this.mode = 2;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.executor = simpleExecutor;
    }

    public final void scheduleNext() {
        switch (this.mode) {
            // Mode 0 polls without taking the lock, so callers must already hold it, as execute
            // does.
            case 0:
                Runnable runnable = (Runnable) this.queue.poll();
                // currentTask is set even when the queue is empty. That resets it to null, so the
                // next execute starts its task immediately.
                this.currentTask = runnable;
                if (runnable != null) {
                    this.executor.execute(runnable);
                    return;
                }
                return;
            case 1:
                synchronized (this.lock) {
                    Object polled = this.queue.poll();
                    Runnable polledTask = (Runnable) polled;
                    this.currentTask = polledTask;
                    if (polled != null) {
                        this.executor.execute(polledTask);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable nextTask = (Runnable) this.queue.poll();
                    this.currentTask = nextTask;
                    if (nextTask != null) {
                        ((SimpleExecutor) this.executor).execute(nextTask);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.queue.add(new SerialRunnable(7, this, runnable));
                    // Scheduling happens here only when the executor is idle. Otherwise the task
                    // waits in the queue until another scheduleNext call reaches it.
                    if (this.currentTask == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                // Mode 1 rejects a null command before queueing it; the other modes queue it
                // without a check.
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    this.queue.offer(new TaskRunnable(24, runnable, this));
                    if (this.currentTask == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.queue.add(new SwitchRunnable(2, this, runnable));
                    if (this.currentTask == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
