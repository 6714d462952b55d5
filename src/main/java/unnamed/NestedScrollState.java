/*
 * Holds nested-scroll amounts; stopping resets only consumedScroll, not pendingDelta.
 */
package unnamed;

import android.view.View;

public final class NestedScrollState {
    public int consumedScroll;
    public int pendingDelta;

    public void onStopNestedScroll(View view) {
        this.consumedScroll = 0;
    }
}
