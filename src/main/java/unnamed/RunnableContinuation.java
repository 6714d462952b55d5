/*
 * Wraps one Runnable for two callback interfaces: a passes it with its flag and two objects to the
 * static u4.b, and then returns CrashlyticsWorker.d's result for it and the task.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

public final class RunnableContinuation implements Continuation, com.applovin.impl.u4.b {

  public final Runnable runnable;

  public RunnableContinuation(Runnable runnable) {
      this.runnable = runnable;
  }

  @Override
  public void a(boolean flag, Object first, Object second) {
      com.applovin.impl.u4.b(this.runnable, flag, first, second);
  }

  @Override
  public Object then(Task task) {
      return CrashlyticsWorker.d(this.runnable, task);
  }
}
