/*
 * Adapts W3C DOM nodes to the xmlutil dom2 node interface through default methods. Each mutating
 * method unwraps this node and its arguments to their DomNodeImpl delegates, runs the W3C
 * operation on the delegate, and wraps the returned W3C node again with DomWrappers.wrap. This
 * node and every node passed in must be backed by DomNodeImpl, otherwise a ClassCastException is
 * thrown.
 */
package unnamed;

import androidx.compose.ui.node.Nodes;

import nl.adaptivity.xmlutil.dom2.Element;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public interface DomNodeWrapper extends Node, nl.adaptivity.xmlutil.dom2.Node {

    @Override
    default nl.adaptivity.xmlutil.dom2.Node appendChild(nl.adaptivity.xmlutil.dom2.Node node) {
        DomNodeWrapper child = (DomNodeWrapper) node;
        DomNodeImpl self = (DomNodeImpl) this;
        // Under the W3C contract, appendChild returns the appended node, so callers get back a
        // fresh wrapper around that same child.
        Node appendChild = self.delegate.appendChild(((DomNodeImpl) child).delegate);
        return DomWrappers.wrap(appendChild);
    }

    /**
     * Returns null by default, for node kinds that have no attributes. Implementations with
     * attributes override it, and getAttributes simply forwards this value.
     */
    default DomAttributeMap getAttributesOrNull() {
        return null;
    }

    @Override
    default NamedNodeMap getAttributes() {
        return getAttributesOrNull();
    }

    // Only returns the parent when it is an element; other parents yield null
    @Override
    default Element getParentElement() {
        Node parentNode = ((DomNodeImpl) this).delegate.getParentNode();
        DomNodeWrapper parent;
        // A node with no parent, such as a detached one, goes straight to null.
        if (parentNode != null) {
            parent = DomWrappers.wrap(parentNode);
        } else {
            parent = null;
        }
        if (parent instanceof DomElementWrapper) {
            return (DomElementWrapper) parent;
        }
        return null;
    }

    @Override
    default nl.adaptivity.xmlutil.dom2.Node removeChild(nl.adaptivity.xmlutil.dom2.Node node) {
        DomNodeWrapper child = (DomNodeWrapper) node;
        DomNodeImpl self = (DomNodeImpl) this;
        Node removeChild = self.delegate.removeChild(((DomNodeImpl) child).delegate);
        return DomWrappers.wrap(removeChild);
    }

    @Override
    default nl.adaptivity.xmlutil.dom2.Node replaceChild(nl.adaptivity.xmlutil.dom2.Node oldChild,
            nl.adaptivity.xmlutil.dom2.Node newChild) {
        DomNodeWrapper oldWrapper = (DomNodeWrapper) oldChild;
        DomNodeWrapper newWrapper = (DomNodeWrapper) newChild;
        DomNodeImpl self = (DomNodeImpl) this;
        Node oldDomChild = ((DomNodeImpl) oldWrapper).delegate;
        Node newDomChild = ((DomNodeImpl) newWrapper).delegate;
        // Under the W3C contract, the returned node is the child that was replaced, so callers
        // receive the old child, wrapped.
        Node replaceChild = self.delegate.replaceChild(oldDomChild, newDomChild);
        return DomWrappers.wrap(replaceChild);
    }
}
