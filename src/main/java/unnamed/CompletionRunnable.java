/*
 * Finishes an AsyncHolder with the result of a source AsyncResult, but only while this runnable is
 * still the holder's waiter.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final AsyncHolder owner;
    public final AsyncResult source;

    public CompletionRunnable(AsyncHolder owner, AsyncResult source) {
        this.owner = owner;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.owner.waiter == this) {
            AsyncResult source = this.source;
            AsyncHolder owner = this.owner;
            Object result = AsyncHolder.getResultValue(source);
            // The atomic swap repeats the waiter check, so complete runs only if the holder still
            // held this runnable.
            if (AtomicHelper.INSTANCE.compareAndSetValue(owner, this, result)) {
                AsyncHolder.complete(this.owner);
            }
        }
    }
}
