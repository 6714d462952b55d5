/*
 * Runnable that changes a progress bar's visibility.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class VisibilityToggle implements Runnable {

    public final int mode;
    public final ContentLoadingProgressBar target;

    /**
     * mode is fixed at construction, so each instance always performs the same change whenever it
     * runs.
     */
    public VisibilityToggle(ContentLoadingProgressBar contentLoadingProgressBar, int mode) {
        this.mode = mode;
        this.target = contentLoadingProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                int unused = ContentLoadingProgressBar.d;
                // Mode 0 sets GONE (8), and any other mode sets VISIBLE (0).
                this.target.setVisibility(8);
                return;
            }
            default: {
                int unused = ContentLoadingProgressBar.d;
                this.target.setVisibility(0);
                return;
            }
        }
    }
}
