/*
 * Completes a TaskCompletionSource from a result: onResult passes the result status and TRUE to
 * IndexKeys.completeTask, while onCancel leaves the source untouched.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SafeTaskCallback extends TaskCallbackBase {
    public final TaskCompletionSource taskSource;

    public SafeTaskCallback(TaskCompletionSource taskCompletionSource) {
        super();
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onResult(TaskResult taskResult) {
        TaskCompletionSource source = this.taskSource;
        IndexKeys.completeTask(taskResult.getStatus(), Boolean.TRUE, source);
    }
}
