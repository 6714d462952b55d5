/*
 * Keeps a thread-safe set of reader-kind bit flags. Recording ORs flags in, and checking tests
 * whether any of the given bits is set.
 */
package unnamed;

import androidx.compose.runtime.internal.AtomicInt;

/** Internal class used to record the kind of reader model for tracking. */
public abstract class ReaderKindTracker implements StateRecordHolder {

    private final AtomicInt readerKind = new AtomicInt(0);

    public final boolean isReadIn_h_f27i8$runtime(int readerKind) {
        return (readerKind & this.readerKind.get()) != 0;
    }

    public final void recordReadIn_h_f27i8$runtime(int readerKind) {
        int initialValue, newValue;
        do {
            initialValue = this.readerKind.get();
            // Returns early if any of the given bits is already set. For example, stored 1 and
            // recording 3 leaves 1. Otherwise the loop retries until compareAndSet succeeds.
            if ((initialValue & readerKind) != 0) return;
            newValue = initialValue | readerKind;
        } while (!this.readerKind.compareAndSet(initialValue, newValue));
    }

    public static final int $stable = 8;
}
