/*
 * A node that always reports itself enabled, returns FragmentRequest.KEY as its value, and passes
 * a receiver to its callback unless it has been opened.
 */
package unnamed;

public final class CallbackGate extends Config2 implements Node2, PropertyNode {
    public CallbackFunction callback;
    public boolean isOpen;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object getValue() {
        return FragmentRequest.KEY;
    }

    @Override
    public final void dispatch(PropertyReceiver receiver) {
        // Once isOpen is true, dispatch does nothing. callback must be set before any dispatch
        // while the gate is closed.
        if (!this.isOpen) {
            this.callback.invoke(receiver);
        }
    }
}
