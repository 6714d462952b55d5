/*
 * Posted runnable that shows or hides a ProgressView. Mode 0 makes the view VISIBLE. Any other
 * mode first updates the current drawable's state and then may make the view INVISIBLE.
 */
package unnamed;

import android.os.SystemClock;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ProgressView progressView;

    public VisibilityRunnable(ProgressView progressView, int i) {
        this.mode = i;
        this.progressView = progressView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ProgressView progressView = this.progressView;
                if (progressView.delayMillis > 0) {
                    SystemClock.uptimeMillis();
                }
                progressView.setVisibility(0);
                break;
            default:
                ProgressView progressView2 = this.progressView;
                ((ProgressDrawable) progressView2.getCurrentDrawable()).setState(false, false, true);
                // The view is hidden only when neither the progress drawable nor the indeterminate
                // drawable is still visible; a missing drawable counts as not visible.
                if ((progressView2.getProgressDrawable() == null || !progressView2.getProgressDrawable().isVisible()) && (progressView2.getIndeterminateDrawable() == null || !progressView2.getIndeterminateDrawable().isVisible())) {
                    progressView2.setVisibility(4);
                }
                progressView2.getClass();
                break;
        }
    }
}
