/*
 * Immutable pairing of a semantics item with the layout scope held as its bounds; it defines no
 * equality or hashing of its own.
 */
package unnamed;

public final class SemanticsPair {
    public final androidx.compose.ui.semantics.SemanticsItem semanticsNode;
    public final LayoutScope bounds;

    public SemanticsPair(androidx.compose.ui.semantics.SemanticsItem semanticsNode, LayoutScope bounds) {
        this.semanticsNode = semanticsNode;
        this.bounds = bounds;
    }
}
