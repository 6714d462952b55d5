/*
 * Fills in accessibility data for a text input layout: the spoken text, the hint, the max length,
 * the error, the traversal order and the label links. The layout's own accessibility helper then
 * adds its part. Event population also runs the default first and then that helper.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        CharSequence charSequence;
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        TextInputLayout textInputLayout2 = this.textInputLayout;
        EditText editText = textInputLayout2.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = textInputLayout2.getHint();
        CharSequence error = textInputLayout2.getError();
        CharSequence placeholderText = textInputLayout2.getPlaceholderText();
        int counterMaxLength = textInputLayout2.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout2.getCounterOverflowDescription();
        // z is true when text is present, z2 when a hint is present, z3 when an error is present,
        // and z4 when either an error or an overflow description is present.
        boolean z = !TextUtils.isEmpty(text);
        boolean z2 = !TextUtils.isEmpty(hint);
        boolean z3 = !TextUtils.isEmpty(error);
        boolean z4 = z3 || !TextUtils.isEmpty(counterOverflowDescription);
        // A missing hint becomes an empty string, so later checks never handle null.
        String charSequence2 = z2 ? hint.toString() : "";
        EndIconHelper endIconHelper = textInputLayout2.endIconHelper;
        View view2 = endIconHelper.endIconView;
        // Visibility 0 is View.VISIBLE. A visible end icon is labelled by this node, which is
        // traversed after it. Otherwise traversal follows the icon's container.
        if (view2.getVisibility() == 0) {
            accessibilityNodeInfoCompat.setLabelFor(view2);
            accessibilityNodeInfoCompat.setTraversalAfter(view2);
        } else {
            accessibilityNodeInfoCompat.setTraversalAfter(endIconHelper.endIconContainer);
        }
        // The text is chosen in this order: typed text, then the hint, then the placeholder alone.
        // The placeholder is appended after ", " when its own display is off. Example: hint "Name"
        // with placeholder "Full" gives "Name, Full".
        if (z) {
            accessibilityNodeInfoCompat.setText(text);
        } else if (!TextUtils.isEmpty(charSequence2)) {
            accessibilityNodeInfoCompat.setText(charSequence2);
            if (!textInputLayout2.placeholderEnabled && placeholderText != null) {
                accessibilityNodeInfoCompat.setText(charSequence2 + ", " + ((Object) placeholderText));
            }
        } else if (placeholderText != null) {
            accessibilityNodeInfoCompat.setText(placeholderText);
        }
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        if (!TextUtils.isEmpty(charSequence2)) {
            accessibilityNodeInfo.setHintText(charSequence2);
            // The hint counts as showing only while no text is typed.
            accessibilityNodeInfo.setShowingHintText(!z);
        }
        // A max length is reported only when the text length equals the counter maximum, and -1
        // otherwise. With a maximum of 20, 20 characters report 20 and 19 report -1.
        if (text == null || text.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        accessibilityNodeInfo.setMaxTextLength(counterMaxLength);
        if (z4) {
            // The error text takes priority over the overflow description when both are set.
            if (z3) {
                charSequence = error;
            } else {
                charSequence = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(charSequence);
        }
        View labelView = textInputLayout2.indicatorArea.labelView;
        if (labelView != null) {
            accessibilityNodeInfoCompat.setLabelFor(labelView);
        }
        // The helper runs last, so it can override anything set above.
        textInputLayout2.accessibilityHelper.getHelper().initializeNodeInfo(accessibilityNodeInfoCompat);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        this.textInputLayout.accessibilityHelper.getHelper().populateEvent(accessibilityEvent);
    }
}
