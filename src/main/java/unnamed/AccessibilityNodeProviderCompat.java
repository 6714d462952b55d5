/*
 * Carries a platform AccessibilityNodeProvider, either one the no-argument constructor creates
 * around this object or one passed in. It supplies default node callbacks that return null or
 * false or do nothing, and subclasses such as ExploreByTouchNodeProvider override them to answer
 * for virtual views.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityNodeProviderCompat {

    public final AccessibilityNodeProvider provider;

    public AccessibilityNodeProviderCompat() {
        this.provider = new CompatNodeProvider(this);
    }

    public AccessibilityNodeProviderCompat(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }

    public void addExtraDataToAccessibilityNodeInfo(
            int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }

    public NodeInfoWrapper createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }
}
