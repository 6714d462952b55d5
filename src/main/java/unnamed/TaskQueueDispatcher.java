/*
 * Runs deferred tasks on the caller's thread through one shared FIFO queue. Both event methods
 * queue their task and then drain it. The static queue and draining flag are touched only under
 * this object's lock, while the tasks themselves run outside it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TaskQueueDispatcher implements TimedEventSource {
    public static final TaskQueue pendingTasks = new TaskQueue();
    public static boolean draining;
    public static final TaskQueueDispatcher INSTANCE = new TaskQueueDispatcher();

    @Override
    public final Cancellable2 createEvent(long delayMs, kotlin.jvm.functions.Function0 task) {
        try {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Checks.checkNotNullParameter(unit, "timeUnit");
            // The sleep blocks the caller. If it is interrupted, the InterruptedException is
            // rethrown unchecked and the task is never queued.
            unit.sleep(delayMs);
            synchronized (this) {
                pendingTasks.addLast(task);
            }
            drain();
            return NoOpHandle.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void cancelEvent(kotlin.jvm.functions.Function0 task) {
        synchronized (this) {
            pendingTasks.addLast(task);
        }
        drain();
    }

    // Runs queued tasks until the queue is empty; only one caller drains at a time
    public final void drain() {
        synchronized (this) {
            // A nested or concurrent call returns at once, and its task is picked up by the loop
            // that is already draining.
            if (draining) {
                return;
            }

            draining = true;
        }

        while (true) {
            kotlin.jvm.functions.Function0 task;
            synchronized (this) {
                task = (kotlin.jvm.functions.Function0) pendingTasks.pollFirst();
                if (task == null) {
                    draining = false;
                    return;
                }
            }

            // If a task throws, the exception leaves drain() with draining still true. Later
            // drain() calls then return without running anything.
            task.invoke();
        }
    }

    /**
     * Rethrows any Throwable as-is, checked or not. The RuntimeException return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
