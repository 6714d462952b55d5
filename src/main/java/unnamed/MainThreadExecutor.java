/*
 * Bundles a main-looper Handler with an executor built over the given ExecutorService, a coroutine
 * dispatcher backed by that executor, and a SerialExecutor that receives this object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor {
    /** Handler with main looper. */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final MainThreadExecution executor;

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public final SerialExecutor mainDispatchTask = new SerialExecutor(2, this);

    public MainThreadExecutor(ExecutorService executorService) {
        executor = new MainThreadExecution(executorService, 0);
        dispatcher = PercentFactory.asDispatcher(executor);
    }


}
