/*
 * Abstract set of low-level updates an AsyncFuture needs: compare-and-set on its listeners, value
 * and waiters, each reporting success, and plain setters for a Waiter's next link and thread.
 */
package unnamed;

public abstract class FutureAtomicHelper {
    public abstract boolean compareAndSetListeners(AsyncFuture asyncFuture, Listener expect, Listener update);

    public abstract boolean compareAndSetValue(AsyncFuture asyncFuture, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(AsyncFuture asyncFuture, Waiter expect, Waiter update);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);
}
