/*
 * Single-method interface producing a kotlin coroutine Continuation from createSnapshot().
 */
package unnamed;

public interface SnapshotProvider {
    kotlin.coroutines.Continuation createSnapshot();
}
