package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Failed result carrying a volatile int flag that the static updater changes atomically on any
 * instance. The updater binds by field name, so the field must keep its exact name and stay a
 * volatile int.
 */
public final class OnceResumeWrapper extends FailedResult {
   public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(
      OnceResumeWrapper.class, "_resumed$volatile");
   private volatile int _resumed$volatile;

   public OnceResumeWrapper(Throwable cause, boolean handled) {
      super(cause, handled);
   }
}
