/*
 * Visits semantics properties and sets matched once any value is the same object as target,
 * compared by reference. Nothing resets the flag.
 */
package unnamed;

public final class MatchingNodeFlagSetter implements NodeVisitor {
    public boolean matched;
    public final SemanticsValue target;

    public MatchingNodeFlagSetter(SemanticsValue obj) {
        this.target = obj;
    }

    @Override
    public final void visit(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
