/*
 * Provides a lock-based version of the future's compare-and-set operations. Each CAS method holds
 * the AsyncFuture's monitor, compares the field with the expected value by reference, stores the
 * new value only on a match, and returns whether it did. setNext and setThread write node fields
 * directly, without taking any lock.
 */
package unnamed;

public final class FutureAtomicHelper2 extends FutureAtomicHelper {
    @Override // unnamed.FutureAtomicHelper
    public final boolean compareAndSetListeners(AsyncFuture asyncFuture, FutureAtomicHelper3 futureAtomicHelper3, FutureAtomicHelper3 futureAtomicHelper32) {
        synchronized (asyncFuture) {
            // This is an identity check, not equals, so an equal but distinct object counts as a
            // mismatch and the call returns false.
            if (asyncFuture.listeners != futureAtomicHelper3) {
                return false;
            }
            asyncFuture.listeners = futureAtomicHelper32;
            return true;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean compareAndSetValue(AsyncFuture asyncFuture, Object obj, Object obj2) {
        synchronized (asyncFuture) {
            if (asyncFuture.value != obj) {
                return false;
            }
            asyncFuture.value = obj2;
            return true;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final boolean compareAndSetWaiters(AsyncFuture asyncFuture, FutureAtomicHelper4 futureAtomicHelper4, FutureAtomicHelper4 futureAtomicHelper42) {
        synchronized (asyncFuture) {
            if (asyncFuture.waiters != futureAtomicHelper4) {
                return false;
            }
            asyncFuture.waiters = futureAtomicHelper42;
            return true;
        }
    }

    @Override // unnamed.FutureAtomicHelper
    public final void setNext(FutureAtomicHelper4 futureAtomicHelper4, FutureAtomicHelper4 futureAtomicHelper42) {
        futureAtomicHelper4.next = futureAtomicHelper42;
    }

    @Override // unnamed.FutureAtomicHelper
    public final void setThread(FutureAtomicHelper4 futureAtomicHelper4, Thread thread) {
        futureAtomicHelper4.thread = thread;
    }
}
