/*
 * Accessibility delegate that first runs the default node setup and then marks the node as labeled
 * by the host text input's EditText. It skips the label when there is no EditText.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabelAccessibilityDelegate extends View.AccessibilityDelegate {
    public final LabelHost host;

    public LabelAccessibilityDelegate(LabelHost labelHost) {
        this.host = labelHost;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // this.host here is the LabelHost field, not the View parameter of the same name.
        EditText editText = this.host.textInput.getEditText();
        if (editText != null) {
            info.setLabeledBy(editText);
        }
    }
}
