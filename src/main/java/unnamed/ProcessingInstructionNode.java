/*
 * Wraps a DOM processing instruction so it also acts as an xmlutil dom2 Node, forwarding data and
 * target reads and data writes to the node kept by NodeBase.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.dom2.Node;

import org.w3c.dom.ProcessingInstruction;

public final class ProcessingInstructionNode extends NodeBase implements ProcessingInstruction, Node {
    public ProcessingInstructionNode(org.w3c.dom.Node node) {
        super(node);
    }

    @Override
    public final String getData() {
        // The cast requires the wrapped node to be a ProcessingInstruction. A null from the DOM
        // becomes a NullPointerException instead of being returned.
        String data = ((ProcessingInstruction) this.node).getData();
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        return data;
    }

    @Override
    public final String getTarget() {
        String target = ((ProcessingInstruction) this.node).getTarget();
        Intrinsics.checkNotNullExpressionValue(target, "getTarget(...)");
        return target;
    }

    @Override
    public final void setData(String value) {
        ((ProcessingInstruction) this.node).setData(value);
    }
}
