/*
 * Creates named threads through the platform's default thread factory, in one of two modes set by
 * the constructor used. In mode 0 every thread gets the same fixed name and runs its task inside a
 * RunnableWrapper. In mode 1 threads get numbered "PlayBillingLibrary-" names.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final int mode;
    public final ThreadFactory delegate;
    /**
     * Holds a String in mode 0 and an AtomicInteger in mode 1. The casts in newThread depend on
     * this pairing.
     */
    public final Serializable state;

    public BillingThreadFactory(com.android.billingclient.api.BillingClient name) {
        this.mode = 1;
        this.delegate = Executors.defaultThreadFactory();
        this.state = new AtomicInteger(1);
    }

    public BillingThreadFactory(String name) {
        this.mode = 0;
        this.delegate = Executors.defaultThreadFactory();
        Preconditions.z(name, "Name must not be null");
        this.state = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Every thread made in this mode gets the same name, so threads cannot be told
                // apart by name.
                RunnableWrapper wrapped = new RunnableWrapper(runnable, 2);
                Thread newThread = delegate.newThread(wrapped);
                newThread.setName((String) state);
                return newThread;
            default:
                AtomicInteger integer = (AtomicInteger) state;
                Thread newThread2 = delegate.newThread(runnable);
                // getAndIncrement is atomic, so concurrent calls get distinct numbers: 1, 2, 3 and
                // so on.
                newThread2.setName("PlayBillingLibrary-" + integer.getAndIncrement());
                return newThread2;
        }
    }
}
