/*
 * UI node with an inUse flag that markInUse sets and markFree clears; it prints as <tail>.
 */
package unnamed;

public final class TailNode extends UiNode {
    public boolean inUse;

    @Override
    public final void markInUse() {
        this.inUse = true;
    }

    @Override
    public final void markFree() {
        this.inUse = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
