/*
 * Change operation that takes the Object array in slot 0 of the ring buffer and passes each
 * element, in order, to the applier's descend; DEFAULT is one shared instance.
 */
package unnamed;

public final class ObjectArrayCollector extends ChangeOperation {
    public static final ObjectArrayCollector DEFAULT = new ObjectArrayCollector(0,1,1);

    public ObjectArrayCollector(int first, int second, int third) {
        super(first,second,third);
    }

    @Override
    public void execute(RingBuffer ringBuffer, NodeApplier uiNode, SlotEditor slots, RememberTracker rememberTracker, OperationContext layoutNode) {
        // An empty array makes no calls.
        for (Object node : (Object[]) ringBuffer.getObjectAt(0)) {
            uiNode.descend(node);
        }
    }
}
