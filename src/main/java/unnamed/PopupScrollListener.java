/*
 * Scroll listener that makes the popup's resize run immediately as soon as the user starts a touch
 * scroll. onScroll does nothing.
 */
package unnamed;

import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final cc4 popupWindow;

    public PopupScrollListener(cc4 popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // 1 is the touch-scroll state
        if (scrollState == 1) {
            cc4 popupWindow = this.popupWindow;
            // Skipped when isInputMethodNotNeeded is true or the popup has no content view.
            // Otherwise the queued resize is removed first, so it does not run again later.
            if (!popupWindow.isInputMethodNotNeeded() && popupWindow.mPopup.getContentView() != null) {
                popupWindow.mHandler.removeCallbacks(popupWindow.mResizePopupRunnable);
                popupWindow.mResizePopupRunnable.run();
            }
        }
    }
}
