/*
 * Holds a fixed owner plus a mutable index and item.
 */
package unnamed;

public final class ViewState {
    public final ViewOwner owner;
    public int index;
    public ViewItem item;

    public ViewState(ViewOwner owner) {
        this.owner = owner;
    }
}
