/*
 * Orders accessibility nodes by their bounds on screen: top edge first, then left, then bottom,
 * then right. The left and right comparisons are reversed when isRtl is set. The two Rect fields
 * are reused on every call, so concurrent compare calls on one instance would overwrite each
 * other's bounds.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectPositionComparator implements Comparator {
    public final Rect topRect = new Rect();
    public final Rect bottomRect = new Rect();
    public final boolean isRtl;
    public final RectHost host;

    public RectPositionComparator(boolean z, RectHost rectHost) {
        this.isRtl = z;
        this.host = rectHost;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        TrackOutputFactory abstractViewHierarchyCalculator = (TrackOutputFactory) this.host;
        // The getClass calls act only as null checks on the host, which is not otherwise used.
        abstractViewHierarchyCalculator.getClass();
        ((AccessibilityNodeInfoCompat) obj).getBoundsInScreen(this.topRect);
        abstractViewHierarchyCalculator.getClass();
        ((AccessibilityNodeInfoCompat) obj2).getBoundsInScreen(this.bottomRect);
        int i = this.topRect.top;
        int i2 = this.bottomRect.top;
        if (i < i2) {
            return -1;
        }
        if (i > i2) {
            return 1;
        }
        int i3 = this.topRect.left;
        int i4 = this.bottomRect.left;
        // Example: with equal tops and left edges of 10 and 40, the result is -1 left-to-right and
        // 1 right-to-left, so the rightmost node comes first in RTL.
        if (i3 < i4) {
            return this.isRtl ? 1 : -1;
        } else if (i3 > i4) {
            return this.isRtl ? -1 : 1;
        } else {
            int i5 = this.topRect.bottom;
            int i6 = this.bottomRect.bottom;
            if (i5 < i6) {
                return -1;
            }
            if (i5 > i6) {
                return 1;
            }
            int i7 = this.topRect.right;
            int i8 = this.bottomRect.right;
            if (i7 < i8) {
                return this.isRtl ? 1 : -1;
            } else if (i7 <= i8) {
                // Identical rectangles compare as equal.
                return 0;
            } else {
                return this.isRtl ? -1 : 1;
            }
        }
    }
}
