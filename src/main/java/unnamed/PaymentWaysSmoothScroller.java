/*
 * Smooth scroller with two behaviours picked by type, each casting the owner to match: type 0 uses
 * a snap-helper owner to land the target view on its snapped position within a capped time, and
 * type 1 takes its speed and scroll direction from a PaymentWaysViewLayoutManager owner.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysViewLayoutManager;

public final class PaymentWaysSmoothScroller extends va4 {
    public final int type;
    public final Object owner;

    public PaymentWaysSmoothScroller(int i, Context context, Object obj) {
        super(context);
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.type) {
            case 0:
                // The result is 100 divided by densityDpi, e.g. 0.25 at 400 dpi and 0.625 at 160
                // dpi.
                return 100.0f / displayMetrics.densityDpi;
            default:
                rz3.s(displayMetrics, "displayMetrics");
                // Same division, with the layout manager's q field as the numerator in place of
                // 100.
                float speed = ((PaymentWaysViewLayoutManager) this.owner).q;
                return speed / displayMetrics.densityDpi;
        }
    }

    @Override
    public int calculateTimeForScrolling(int i) {
        switch (this.type) {
            case 0:
                // Caps the parent's time at 100, so a parent result of 250 becomes 100 while 60
                // stays 60.
                return Math.min(100, super.calculateTimeForScrolling(i));
            default:
                return super.calculateTimeForScrolling(i);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int i) {
        switch (this.type) {
            case 1:
                return ((PaymentWaysViewLayoutManager) this.owner).computeScrollVectorForPosition(i);
            default:
                return super.computeScrollVectorForPosition(i);
        }
    }

    @Override
    public void onTargetFound(View view, bx5 state, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
        switch (this.type) {
            case 0:
                xc5 snapHelper = (xc5) this.owner;
                // Distance from the found view to its snapped position, measured with the
                // RecyclerView's current layout manager.
                int[] distance = snapHelper.calculateDistanceToFinalSnap(snapHelper.mRecyclerView.getLayoutManager(), view);
                int i = distance[0];
                int i2 = distance[1];
                // The time is based on the larger absolute axis distance, e.g. -30 and 120 use
                // 120. A result of 0 or less leaves action unchanged.
                int decelerationTime = calculateTimeForDeceleration(Math.max(Math.abs(i), Math.abs(i2)));
                if (decelerationTime > 0) {
                    action.a = i;
                    action.b = i2;
                    action.c = decelerationTime;
                    action.e = this.mDecelerateInterpolator;
                    action.f = true;
                    return;
                }
                return;
            default:
                super.onTargetFound(view, state, action);
                return;
        }
    }
}
