/*
 * Runnable that calls execute and reports any Exception it throws to an optional
 * TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable2 implements Runnable {
    public final TaskCompletionSource completionSource;

    public abstract void execute();

    public TaskRunnable2() {
        this.completionSource = null;
    }

    public TaskRunnable2(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            if (taskCompletionSource != null) {
                taskCompletionSource.trySetException(e);
            }
        }
    }
}
