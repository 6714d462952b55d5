/*
 * Window-insets implementation that exposes the platform WindowInsets' system-gesture, mandatory
 * system-gesture and tappable-element insets as ow3 values. Each is converted through ow3.d only
 * on its first request and the cached result is reused afterwards.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsImpl extends nz7 {
    /**
     * Each cache starts null per instance; the copying constructor does not carry them over, so a
     * copy recomputes each value on first use.
     */
    public ow3 systemGestureInsets = null;
    public ow3 mandatorySystemGestureInsets = null;
    public ow3 tappableElementInsets = null;

    public GestureInsetsImpl(vz7 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public GestureInsetsImpl(vz7 windowInsetsCompat, GestureInsetsImpl gestureInsetsImpl) {
        super(windowInsetsCompat, gestureInsetsImpl);
    }

    @Override
    public ow3 i() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = ow3.d(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public ow3 k() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = ow3.d(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public ow3 m() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = ow3.d(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public vz7 n(int i, int i2, int i3, int i4) {
        // Returns a new vz7 wrapping the platform insets reduced by the four amounts, with null
        // passed as vz7.h's first argument; this object's own caches are not reused.
        return vz7.h(null, this.c.inset(i, i2, i3, i4));
    }

    @Override
    public void u(ow3 bounds) {
    }
}
