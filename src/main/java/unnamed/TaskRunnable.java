package unnamed;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import java.lang.reflect.Field;

/**
 * One Runnable dispatches many unrelated tasks by taskId; receiver and argument are cast per case,
 * so each case fixes the types it expects and a mismatch fails with ClassCastException at run
 * time. Kept here: the app's role 13 (the ANR rescue of libGDX's graphics destroy, which
 * WallpaperGdxFragment schedules); the other roles (libraries' tasks, the app's roles 6, 21, 24)
 * wait in TaskRunnableRoles.java, out of the build, with their callers.
 */
public final class TaskRunnable implements Runnable {

  public final int taskId;
  public final Object receiver;
  public final Object argument;

  public TaskRunnable(int taskId, Object receiver, Object argument) {
    this.taskId = taskId;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (this.taskId) {
      case 13: {
        Object lock = this.receiver;
        AndroidGraphics owner = (AndroidGraphics) this.argument;
        try {
          // The flag is checked and cleared under the same monitor that waiters use, so notifyAll
          // reaches a thread waiting on it.
          synchronized (lock) {
            kotlin.Lazy blockedField = EngineDestroyPolicy.blockedField;
            if (((Field) blockedField.getValue()).getBoolean(owner)) {
              ((Field) blockedField.getValue()).setBoolean(owner, false);
              lock.notifyAll();
              Log2.logger.info("ANR rescue: unblocked graphics.destroy() after 2s");
            }
          }
        } catch (Exception e) {
          Log2.logger.error("ANR destroy rescue failed", e);
        }
        return;
      }
      default:
        throw new IllegalStateException("TaskRunnable role " + this.taskId + " is not in the build yet (TaskRunnableRoles)");
    }
  }
}
