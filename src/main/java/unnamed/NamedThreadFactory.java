/*
 * Thread factory whose threadKind picks the thread it builds: kind 0 delegates to
 * MessagingServiceImpl.e, kind 1 makes a thread named ANR-DestroyRescue, and any other kind makes
 * a plain thread named sequentialWork.
 */
package unnamed;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int threadKind;

    public NamedThreadFactory(int threadKind) {
        this.threadKind = threadKind;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.threadKind) {
            case 0:
                return MessagingServiceImpl.e(runnable);
            case 1:
                Thread thread = new Thread(runnable, "ANR-DestroyRescue");
                // As a daemon, this thread never keeps the JVM alive by itself.
                thread.setDaemon(true);
                return thread;
            default:
                return new Thread(runnable, "sequentialWork");
        }
    }
}
