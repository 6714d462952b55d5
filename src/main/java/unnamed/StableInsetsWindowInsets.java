/*
 * Wraps platform WindowInsets, forwarding consumption and the consumed check, and caches the
 * stable insets lazily.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends BaseInsetsImpl {

    /**
     * Null until it is first read or set; getStableInsets then fills it from the platform insets
     * once.
     */
    public InsetValues stableInsets;

    public StableInsetsWindowInsets(final CompatInsets compatInsets, final WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
        this.stableInsets = null;
    }

    public StableInsetsWindowInsets(final CompatInsets compatInsets, final StableInsetsWindowInsets stableInsetsWindowInsets) {
        super(compatInsets, stableInsetsWindowInsets);
        this.stableInsets = null;
        // Copies the source's cache, including null, so the copy also computes its stable insets
        // lazily.
        this.stableInsets = stableInsetsWindowInsets.stableInsets;
    }

    @Override
    public CompatInsets consumeStableInsets() {
        // Returns a new compat object from the platform's consumed insets; this object and its
        // cache stay unchanged.
        return CompatInsets.toCompat(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public CompatInsets consumeSystemWindowInsets() {
        return CompatInsets.toCompat(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetValues getStableInsets() {
        if (this.stableInsets == null) {
            final WindowInsets insets = this.platformInsets;
            // Built in left, top, right, bottom order from the platform's stable insets.
            this.stableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(final InsetValues stableInsets) {
        this.stableInsets = stableInsets;
    }
}
