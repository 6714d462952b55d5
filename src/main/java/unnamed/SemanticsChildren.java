/*
 * Stores a semantics node's root and the set of ids (field g) of the nodes returned by
 * SemanticsNode.j(4, node) that the filter accepts.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SemanticsChildren {
    public final SemanticsRoot root;
    public final IntHashSet idSet;

    public SemanticsChildren(androidx.compose.ui.semantics.SemanticsNode node, IdFilter filter) {
        this.root = node.d_2;
        List childrenWithVirtualNodes = androidx.compose.ui.semantics.SemanticsNode.j(4, node);
        // The set is sized from one call to j and filled from a second one, so its capacity
        // matches the node count before filtering.
        this.idSet = new IntHashSet(childrenWithVirtualNodes.size());
        List list = androidx.compose.ui.semantics.SemanticsNode.j(4, node);
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.semantics.SemanticsNode child = (androidx.compose.ui.semantics.SemanticsNode) list.get(i);
            if (filter.accept(child.g)) {
                this.idSet.add(child.g);
            }
        }
    }
}
