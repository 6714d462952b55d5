/*
 * EdgeEffect that sets its own pullDistance back to 0 before handing each absorb, pull and release
 * event to the platform. It records the display density as scaledSize at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
    public final float scaledSize;
    public float pullDistance;

    public ResettingEdgeEffect(Context context) {
        super(context);
        // The density times 1 stays the density, that is, the number of pixels in one dp.
        this.scaledSize = SetFactory.getDisplayMetrics(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
