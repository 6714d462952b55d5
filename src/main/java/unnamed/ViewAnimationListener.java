package unnamed;

import android.view.View;

/**
 * Callbacks for a view's animation start, end and cancellation.
 */
public interface ViewAnimationListener {
    void onAnimationCancel(View view);

    void onAnimationEnd(View view);

    void onAnimationStart(View view);
}
