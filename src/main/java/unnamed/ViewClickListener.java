/*
 * Click listener that passes its handler and the clicked view to one of two static methods on
 * yads.t1: a for action 0, b for any other action.
 */
package unnamed;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final yads.t1 handler;
    public final int action;

    public ViewClickListener(yads.t1 handler, int action) {
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0 -> yads.t1.a(handler, v);
            default -> yads.t1.b(handler, v);
        }
    }
}
