/*
 * Builds a trie keyed by the entries of a KeySequence and stores the sequence at the node its last
 * inserted key reaches.
 */
package unnamed;

import android.util.SparseArray;

public final class RangeTreeNode {
    public final SparseArray children;
    public KeySequence value;

    public RangeTreeNode(final int capacity) {
        this.children = new SparseArray(capacity);
    }

    /**
     * Descends one child per key from start to end inclusive, creating missing children. Example:
     * start 0 and end 2 walk keys 0, 1 and 2 and store the value three levels down, replacing any
     * earlier value there.
     */
    public final void insertRange(final KeySequence value, final int start, final int end) {
        final int key = value.keyAt(start);
        final SparseArray children = this.children;
        RangeTreeNode child;
        if (children == null) {
            child = null;
        }
        else {
            child = (RangeTreeNode)children.get(key);
        }
        if (child == null) {
            child = new RangeTreeNode(1);
            children.put(value.keyAt(start), child);
        }
        if (end > start) {
            child.insertRange(value, start + 1, end);
        }
        else {
            child.value = value;
        }
    }
}
