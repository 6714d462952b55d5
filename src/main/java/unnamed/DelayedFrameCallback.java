/*
 * Choreographer frame callback whose action depends on type. Types 0 and 1 run the stored Runnable
 * on the frame. Any other type, including the 2 set by the initializer constructor, schedules a
 * DeferredContextTask with the stored Context on the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final int type;
    public final Object callback;

    public DelayedFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.type = 2;
        this.callback = context;
    }

    public DelayedFrameCallback(Runnable runnable, int type) {
        this.type = type;
        this.callback = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.type) {
            case 0:
                ((Runnable) this.callback).run();
                return;
            case 1:
                ((Runnable) this.callback).run();
                return;
            default:
                // Runs the task on the main looper after a random delay of 5 to 6 seconds.
                Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 ms of jitter on top of the
                // 5000 ms base.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                createAsync.postDelayed(new DeferredContextTask((Context) this.callback, 1), nextInt + 5000);
                return;
        }
    }
}
