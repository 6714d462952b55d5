/*
 * Cancellable whose cancel and complete do nothing, shared as a single INSTANCE.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override // unnamed.Cancellable
    public final void cancel() {
    }

    @Override // unnamed.Cancellable
    public final void complete() {
    }
}
