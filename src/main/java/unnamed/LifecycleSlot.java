/*
 * Mutable record tying an id to a Fragment with a current and a pending Lifecycle.State, plus
 * counters and indices that callers set directly.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleSlot {
    public int count;
    public int id;
    public androidx.fragment.app.Fragment owner;
    public Lifecycle.State state;
    public Lifecycle.State pendingState;
    public boolean animated;
    public int size;
    public int firstIndex;
    public int lastIndex;

    /**
     * Starts RESUMED with pendingState equal to state, so no change is pending; only this form
     * sets animated to true.
     */
    public LifecycleSlot(int id, int node, androidx.fragment.app.Fragment owner) {
        this.id = id;
        this.owner = owner;
        this.animated = true;
        this.state = Lifecycle.State.RESUMED;
        this.pendingState = this.state;
    }

    public LifecycleSlot(int id, androidx.fragment.app.Fragment owner) {
        this.id = id;
        this.owner = owner;
        this.animated = false;
        this.state = Lifecycle.State.RESUMED;
        this.pendingState = this.state;
    }

    public LifecycleSlot() {
    }
}
