/*
 * Semaphore that passes both integer arguments straight to the coroutines library's
 * SemaphoreAndMutexImpl.
 */
package unnamed;

public final class PermitSemaphore extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public PermitSemaphore(int i, int i2) {
        super(i, i2);
    }
}
