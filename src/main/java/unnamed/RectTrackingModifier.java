/*
 * Links a RectTracker to the Compose rect manager while this modifier node is attached. onAttach
 * records the node as the tracker's modifier and registers a callback only if the tracker already
 * has a listener. registerInRectManager chains a new entry under the layout node's key and flags
 * the manager for an update. onDetach drops the tracker link if this node still holds it and
 * removes the pending entry.
 */
package unnamed;

public final class RectTrackingModifier extends Config2 {
    public final RectTracker host;
    public RectCallbackEntry pendingHandle;

    @Override
    public final void onAttach() {
        RectTracker tracker = this.host;
        tracker.modifier = this;
        if (tracker.listener != null) {
            registerInRectManager();
        }
    }

    @Override
    public final void onDetach() {
        RectTracker tracker = this.host;
        // The link is cleared only while this instance still owns it, so a newer modifier attached
        // to the same tracker is not cut off.
        if (tracker.modifier == this) {
            tracker.modifier = null;
        }
        RectCallbackEntry entry = this.pendingHandle;
        if (entry != null) {
            entry.remove();
        }
        this.pendingHandle = null;
    }

    public final void registerInRectManager() {
        DispatchingFunction function1 = new DispatchingFunction(3, this, host);
        androidx.compose.ui.node.LayoutNode layoutNode = PercentFactory.layoutNodeOf(this);
        // This value from the layout node keys both the callback map and the new entry.
        int i = layoutNode.c;
        androidx.compose.ui.platform.AndroidComposeView owner = (androidx.compose.ui.platform.AndroidComposeView) LayoutNodes.ownerOf(layoutNode);
        androidx.compose.ui.spatial.RectManager rectManager = owner.getRectManager();
        RectCallbackRegistry rectManagerImpl = rectManager.b;
        rectManagerImpl.getClass();
        IntKeyMap rectList = rectManagerImpl.callbacks;
        RectCallbackEntry newNode = new RectCallbackEntry(rectManagerImpl, i, this, function1);
        // Entries that share a key form a singly linked chain whose head sits in the map. An empty
        // slot takes the new entry as its head.
        Object root = rectList.get(i);
        if (root == null) {
            rectList.put(i, newNode);
            root = newNode;
        }
        RectCallbackEntry tail = (RectCallbackEntry) root;
        if (tail != newNode) {
            // append the new entry to the end of the chain registered for this id
            while (true) {
                RectCallbackEntry next = tail.next;
                if (next == null) {
                    break;
                }
                tail = next;
            }
            tail.next = newNode;
        }
        if (PercentFactory.layoutNodeOf(node).i) {
            rectManager.a.n(i, true);
        }
        rectManager.d = true;
        rectManager.i();
        // Stored so onDetach can remove this exact entry later.
        this.pendingHandle = newNode;
    }

    public RectTrackingModifier(RectTracker host) {
        this.host = host;
        super();
    }
}
