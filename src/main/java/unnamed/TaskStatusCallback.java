/*
 * Completes a Play services task when a status result arrives, by passing the status, the Boolean
 * given at construction and the task source to IndexKeys.completeTask.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskStatusCallback
extends StatusCallbackStub {
    public final Object value;
    public final TaskCompletionSource taskSource;

    public TaskStatusCallback(Boolean bl, TaskCompletionSource taskCompletionSource) {
        this.value = bl;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        IndexKeys.completeTask(status, this.value, this.taskSource);
    }
}
