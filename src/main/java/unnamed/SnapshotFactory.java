/*
 * A function adapter with two modes. Mode 0 builds a ReadonlyChildSnapshot from an id set, a newly
 * allocated snapshot id and the delegate. Any other mode divides a long by 1,000,000 and passes
 * the result to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotFactory implements Function1 {
    public final int mode;
    public final Function1 delegate;

    public SnapshotFactory(Function1 function1, int i) {
        this.mode = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.snapshots.SnapshotIdSet idSet = (androidx.compose.runtime.snapshots.SnapshotIdSet) obj;
                long snapshotId;
                // The read and the increment happen under the shared lock, so concurrent callers
                // never receive the same id.
                synchronized (SnapshotIds.lock) {
                    snapshotId = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + snapshotId;
                }
                return new ReadonlyChildSnapshot(snapshotId, idSet, this.delegate);
            default:
                // Uses integer division, which truncates: 2,500,000 becomes 2 and 999,999 becomes
                // 0.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
