/*
 * Wraps a runnable and changes how it runs on the current thread, according to a mode fixed at
 * construction.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable delegate;

    public PriorityRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.delegate = runnable;
    }

    // Mode 0 runs at background priority, mode 1 logs failures, any other mode runs at default priority.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The priority change applies to the calling thread and is not restored
                // afterwards, so a pooled thread keeps it for later tasks.
                android.os.Process.setThreadPriority(10);
                this.delegate.run();
                return;
            case 1:
                try {
                    this.delegate.run();
                    return;
                } catch (Exception e) {
                    LogUtil.log("Executor", "Background execution failure.", e);
                    return;
                }
            default:
                android.os.Process.setThreadPriority(0);
                this.delegate.run();
                return;
        }
    }
}
