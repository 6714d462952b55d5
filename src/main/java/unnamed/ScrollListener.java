/*
 * Callbacks for scroll events: one reports a limit change with old and new values, the other
 * reports progress.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int direction, int oldValue, int newValue, boolean internal);
    void onScrollProgress(int direction, int method, int viewIndex, int scrollY);
}
