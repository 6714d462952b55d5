/*
 * Wraps a platform accessibility object behind NodeInfoCompat and returns it unchanged from
 * getInfo. recycle does nothing.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemWrapper implements NodeInfoCompat {
    public Object info;

    public CollectionItemWrapper(Object info) {
        this.info = info;
    }

    public static CollectionItemWrapper ofCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        // Delegates to CollectionItemInfo.obtain with the heading argument fixed to false, so only
        // the selected flag varies.
        return new CollectionItemWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain
            (rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    @Override
    public void recycle() {}

    @Override
    public Object getInfo() {
        return this.info;
    }
}
