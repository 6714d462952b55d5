/*
 * Thread factory that names each thread with one of two prefixes followed by a counter kept per
 * factory instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount;
    public final boolean useWmPrefix;

    public WorkerThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        // The counter starts at 0 and is read with incrementAndGet, so the first thread is
        // "WM.task-1" or "androidx.work-1". Concurrent calls still get distinct numbers.
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        String prefix = useWmPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, LocaleSets.newBuilder(prefix).append(threadCount.incrementAndGet()).toString());
    }
}
