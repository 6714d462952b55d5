/*
 * Subclass of yc4 whose only change is that isHorizontal always returns true.
 */
package unnamed;

public final class HorizontalSwipeLayoutManager extends yc4 {
    public HorizontalSwipeLayoutManager(hy4 host, t55 observer) {
        super(host, observer);
    }

    @Override
    public final boolean isHorizontal() {
        return true;
    }
}
