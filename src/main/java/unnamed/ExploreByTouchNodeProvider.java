/*
 * Answers accessibility node requests for virtual views by handing node creation, actions and
 * focus lookups to a VirtualViewAccessibilityHelper, keyed by virtual view id.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExploreByTouchNodeProvider extends AccessibilityNodeProviderCompat {
    
    public final VirtualViewAccessibilityHelper exploreHelper;

    public ExploreByTouchNodeProvider(VirtualViewAccessibilityHelper helper) {
        this.exploreHelper = helper;
    }

    @Override
    public final NodeInfoWrapper createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfo info = exploreHelper.obtainAccessibilityNodeInfo(virtualViewId).info;
        // AccessibilityNodeInfo.obtain copies the helper's node, so the caller gets its own
        // instance instead of the helper's.
        return new NodeInfoWrapper(AccessibilityNodeInfo.obtain(info));
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return exploreHelper.performAction(virtualViewId, action, arguments);
    }

    @Override
    public final NodeInfoWrapper findFocus(int focusType) {
        VirtualViewAccessibilityHelper helper = this.exploreHelper;
        // Type 2 is the platform's accessibility focus type, and any other value reads keyboard
        // focus. Integer.MIN_VALUE means no virtual view holds that focus, so null is returned.
        int focused = focusType == 2 ? helper.mAccessibilityFocusedVirtualViewId : helper.mKeyboardFocusedVirtualViewId;
        if (focused == Integer.MIN_VALUE) {
            return null;
        }
        return createAccessibilityNodeInfo(focused);
    }
}
