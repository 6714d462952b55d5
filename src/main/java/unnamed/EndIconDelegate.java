/*
 * Text-input delegate whose variant picks its behaviour; only variant 0 acts on clearListeners,
 * detaching itself from the layout and removing the end icon's long-click listener and
 * accessibility delegate.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconDelegate extends TextInputDelegate {

    public final int variant;

    public EndIconDelegate(TextInputLayout2 textInputLayout2, int i) {
        this.variant = i;
        super(textInputLayout2);
    }

    @Override
    public void clearListeners() {
        // Every variant other than 0 leaves the layout and icon untouched.
        switch (this.variant) {
            case 0:
                TextInputLayout2 textInputLayout2 = this.layout;
                textInputLayout2.endIconDelegate = null;
                CheckableImageButton checkableImageButton = textInputLayout2.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                ParserBase.setAccessibilityDelegate(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
