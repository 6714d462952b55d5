/*
 * Wrapper that holds a single WrappedNode as its fixed delegate.
 */
package unnamed;

public final class NodeWrapper2
extends WrapperBase {
    public final WrappedNode delegate;

    public NodeWrapper2(WrappedNode node) {
        this.delegate = node;
    }
}
