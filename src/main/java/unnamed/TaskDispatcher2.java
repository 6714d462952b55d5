/*
 * Base coroutine dispatcher that keeps a task queue, created on first enqueue and drained one task
 * per runNextTask call. It also keeps a weighted count of users. acquire raises the count and
 * release lowers it, calling shutdown once the count is at or below zero and closed is set.
 * Subclasses provide the thread, the next event time and shutdown.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public abstract class TaskDispatcher2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final int NONE = 0;
    public TaskQueue queue;
    public long pendingCount;
    public boolean closed;

    public final void release(boolean z) {
        // the flag selects a weight of 2^32 instead of 1
        long i = z ? 4294967296L : 1L;
        this.pendingCount -= i;
        if (this.pendingCount <= 0 && this.closed) {
            shutdown();
        }
    }

    public final void enqueue(Task2 task2) {
        TaskQueue taskQueue = this.queue;
        if (taskQueue == null) {
            taskQueue = new TaskQueue();
            this.queue = taskQueue;
        }
        taskQueue.addLast(task2);
    }

    public void reschedule(long j, DelayedTask delayedTask) {
        // Delayed work goes to Dispatchers.DEFAULT unless a subclass overrides this.
        Dispatchers.DEFAULT.scheduleDelayed(j, delayedTask);
    }

    public final void acquire(boolean z) {
        this.pendingCount = (z ? 4294967296L : 1L) + this.pendingCount;
        if (!z) {
            this.closed = true;
        }
    }

    public final boolean runNextTask() {
        TaskQueue taskQueue = this.queue;
        // Returns false both when nothing was ever queued and when the queue is empty.
        if (taskQueue == null) {
            return false;
        }
        Task2 task2Poll = (Task2) taskQueue.poll();
        if (task2Poll == null) {
            return false;
        }
        task2Poll.run();
        return true;
    }

    public abstract long getNextEventTime();

    public abstract Thread getThread();

    public abstract void shutdown();
}
