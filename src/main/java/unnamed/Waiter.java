package unnamed;

/**
 * Node in a linked chain of threads waiting on an AsyncFuture.
 */
public final class Waiter {
    // Shared waiter that holds no thread
    public static final Waiter EMPTY_WAITER = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    /**
     * Must be constructed on the thread that will wait, since it captures the current thread.
     */
    public Waiter() {
        // Registers the current thread with this waiter
        AsyncFuture.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    /**
     * The int argument only selects this constructor; no thread is recorded.
     */
    public Waiter(int ignore) {
    }
}
