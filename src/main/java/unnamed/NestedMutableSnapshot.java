/*
 * Snapshot layered over a delegate, which is the parent or, when the parent is null, the global
 * snapshot. It keeps its own merged read observer. The id, invalid set, read-only state, object
 * initialization and modification recording are all forwarded to the delegate. It reports no write
 * observer. Calls to activate or deactivate nested snapshots always end in an exception. A nested
 * snapshot taken from it merges the read observers again.
 */
package unnamed;

public final class NestedMutableSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean readOnly;
    public final boolean disposeParent;
    public kotlin.jvm.functions.Function1 readObserver;
    public final long snapshotId;

    public NestedMutableSnapshot(StateSnapshot parentSnapshot, kotlin.jvm.functions.Function1 function1, boolean z, boolean z2) {
        // Id 0 and SnapshotIdSet.f are given to the superclass. The real id and invalid set come
        // from getDelegate().
        super(0L, androidx.compose.runtime.snapshots.SnapshotIdSet.f);
        this.parent = parentSnapshot;
        this.readOnly = z;
        this.disposeParent = z2;
        // Falls back to the global snapshot's observer when there is no parent observer
        kotlin.jvm.functions.Function1 function12;
        if (parentSnapshot == null || (function12 = parentSnapshot.getReadObserver()) == null) {
            function12 = Snapshots.global.currentReadObserver;
        }
        // The given observer is combined with the inherited one. The readOnly flag is passed to
        // the merge.
        this.readObserver = Snapshots.mergeReadObservers(function1, function12, z);
        // Records the thread that created this snapshot.
        this.snapshotId = ValueWrapper.currentThreadId();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // The parent is disposed only if the snapshot was built with disposeParent set. Otherwise
        // the caller keeps the parent's lifetime.
        if (this.disposeParent) {
            StateSnapshot parentSnapshot = this.parent;
            if (parentSnapshot != null) {
                parentSnapshot.dispose();
            }
        }
    }

    @Override
    public final androidx.compose.runtime.snapshots.SnapshotIdSet getInvalid() {
        return getDelegate().getInvalid();
    }

    @Override
    public final kotlin.jvm.functions.Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        // This asks the delegate. The readOnly field is only used in takeNestedSnapshot.
        return getDelegate().isReadOnly();
    }

    @Override
    public final long getId() {
        return getDelegate().getId();
    }

    @Override
    public final kotlin.jvm.functions.Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        // Ends in an exception either way: the throw null raises a NullPointerException if the
        // call returns.
        GameHolder.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        GameHolder.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        getDelegate().notifyObjectsInitialized();
    }

    @Override
    public final void recordModified(StateRecordHolder stateRecordHolder) {
        getDelegate().recordModified(stateRecordHolder);
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(kotlin.jvm.functions.Function1 function1) {
        // Combines the new observer with this snapshot's observer.
        kotlin.jvm.functions.Function1 merged = Snapshots.mergeReadObservers(function1, this.readObserver, true);
        if (this.readOnly) {
            return getDelegate().takeNestedSnapshot(merged);
        }
        // When writable, the delegate's nested snapshot is taken with no observer. It is then
        // wrapped in a transparent snapshot that carries the merged observer.
        return Snapshots.createTransparentSnapshot(getDelegate().takeNestedSnapshot(null), merged, true);
    }

    public final StateSnapshot getDelegate() {
        StateSnapshot parentSnapshot = this.parent;
        return parentSnapshot == null ? Snapshots.global : parentSnapshot;
    }
}
