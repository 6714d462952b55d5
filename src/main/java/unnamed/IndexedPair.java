/*
 * Adds nothing to ChunkIndex: the constructor passes its three arguments straight up.
 */
package unnamed;

/** The container's name for ChunkIndex. */
public class IndexedPair extends ChunkIndex {
    public IndexedPair(int index, Object first, Object second) {
        super(index, first, second);
    }
}
