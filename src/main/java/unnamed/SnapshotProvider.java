package unnamed;

/**
 * Supplies new snapshots on request.
 */
public interface SnapshotProvider {
    Continuation2 createSnapshot();
}
