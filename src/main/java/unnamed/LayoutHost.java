/*
 * Holds one LayoutDelegate, created at construction. forward passes its four layout arguments
 * unchanged to that delegate's dispatch method.
 */
package unnamed;

public final class LayoutHost extends Coroutines {
    public final LayoutDelegate delegate;

    public LayoutHost() {
        this.delegate = new LayoutDelegate();
    }

    public final void forward(NodeApplier nodeApplier, LayoutSpec layoutSpec, LayoutContext layoutContext, LayoutOwner layoutOwner) {
        this.delegate.dispatch(nodeApplier, layoutSpec, layoutContext, layoutOwner);
    }
}
