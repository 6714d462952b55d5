/*
 * Mutable scroll offsets on both axes, plus dragging and fling flags that both start false.
 */
package unnamed;

public final class ScrollState {
    public int scrollX;
    public int scrollY;
    public boolean dragging = false;
    public boolean fling = false;

    public ScrollState() {
    }
}
