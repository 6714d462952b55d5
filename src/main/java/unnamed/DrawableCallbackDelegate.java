/*
 * Forwards a child drawable's invalidate and schedule requests to the host drawable, so they
 * continue through the host's own callback.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackDelegate implements Drawable.Callback {
    public final HostDrawable target;

    public DrawableCallbackDelegate(HostDrawable drawable) {
        this.target = drawable;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // The who argument is ignored, so any drawable that uses this callback invalidates the
        // whole host.
        target.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        target.scheduleSelf(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        target.unscheduleSelf(what);
    }
}
