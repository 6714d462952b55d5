/*
 * Read-only access to whether content can scroll, along with its offset and range.
 */
package unnamed;

public interface ScrollMetrics {
    boolean canScroll();
    float getScrollOffset();
    float getScrollRange();
}
