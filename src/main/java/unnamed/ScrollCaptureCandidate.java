/*
 * Immutable record of a semantics node considered for scroll capture, with its depth, its viewport
 * bounds in window coordinates and its node coordinator.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final androidx.compose.ui.semantics.SemanticsNode node;
    public final int depth;
    public final LayoutScope viewportBoundsInWindow;
    public final androidx.compose.ui.node.NodeCoordinator coordinates;

    public ScrollCaptureCandidate(androidx.compose.ui.semantics.SemanticsNode node, int depth, LayoutScope viewportBoundsInWindow, androidx.compose.ui.node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * Only toString is overridden, so equality and hashing stay identity-based from Object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
