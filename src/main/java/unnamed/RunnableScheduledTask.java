/*
 * A DelayedTask built with a long passed to DelayedTask that runs its wrapped Runnable when run;
 * toString appends the Runnable's text to the base text.
 */
package unnamed;

public final class RunnableScheduledTask extends DelayedTask {
    public final Runnable task;

    public RunnableScheduledTask(Runnable runnable, long j) {
        super(j);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
