/*
 * Finds child views whose start and end positions satisfy a BoundsRule mode, using counts and
 * positions from a ViewLayoutHelper. Both methods refill the single shared BoundsRule before each
 * check, so results depend only on the current arguments, but calls must not overlap.
 */
package unnamed;

import android.view.View;

public final class ViewBoundsFinder {
    public final ViewLayoutHelper layoutHelper;
    public final BoundsRule boundsRule;

    public ViewBoundsFinder(ViewLayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
        final BoundsRule boundsRule = new BoundsRule();
        boundsRule.mode = 0;
        this.boundsRule = boundsRule;
    }

    /**
     * Scans from fromIndex toward toIndex, excluding toIndex. A child matching preferredMode is
     * returned at once; otherwise the last child in scan order matching acceptableMode is
     * returned, or null. A mode of 0 turns that check off, and equal indices skip the loop and
     * return null.
     */
    public final View findChildViewInRange(final int fromIndex, final int toIndex, final int preferredMode, final int acceptableMode) {
        final int itemCount = this.layoutHelper.getItemCount();
        final int childCount = this.layoutHelper.getChildCount();
        // Example: fromIndex 5 and toIndex 2 visit 5, 4 and 3.
        final int step = (toIndex > fromIndex) ? 1 : -1;
        View child = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            final View candidate = this.layoutHelper.getChildAt2(i);
            final int viewStart = this.layoutHelper.getViewStart(candidate);
            final int viewEnd = this.layoutHelper.getViewEnd(candidate);
            final BoundsRule boundsRule = this.boundsRule;
            boundsRule.boundsStart = itemCount;
            boundsRule.boundsEnd = childCount;
            boundsRule.viewStart = viewStart;
            boundsRule.viewEnd = viewEnd;
            View view = child;
            if (preferredMode != 0) {
                boundsRule.mode = preferredMode;
                if (boundsRule.isWithinBounds()) {
                    return candidate;
                }
            }
            View result = view;
            if (acceptableMode != 0) {
                boundsRule.mode = acceptableMode;
                if (boundsRule.isWithinBounds()) {
                    result = candidate;
                }
            }
            child = result;
        }
        return child;
    }

    public final boolean isViewWithinBounds(final View view) {
        final int itemCount = this.layoutHelper.getItemCount();
        final int childCount = this.layoutHelper.getChildCount();
        final int viewStart = this.layoutHelper.getViewStart(view);
        final int viewEnd = this.layoutHelper.getViewEnd(view);
        final BoundsRule boundsRule = this.boundsRule;
        boundsRule.boundsStart = itemCount;
        boundsRule.boundsEnd = childCount;
        boundsRule.viewStart = viewStart;
        boundsRule.viewEnd = viewEnd;
        // Uses the fixed mode 24579 instead of a caller-supplied mode.
        boundsRule.mode = 24579;
        return boundsRule.isWithinBounds();
    }
}
