/*
 * Shows a drop-down popup again when its list is attached to a window, holds more items than child
 * views, and has at most mListItemExpandMaximum children.
 */
package unnamed;

import android.view.View;

public final class DropDownShowRunnable implements Runnable {
    public final DropDownPopup dropDownPopup;

    public DropDownShowRunnable(DropDownPopup dropDownPopup) {
        this.dropDownPopup = dropDownPopup;
    }

    @Override
    public final void run() {
        DropDownPopup dropDownPopup = this.dropDownPopup;
        View mDropDownList = dropDownPopup.mDropDownList;
        if (mDropDownList != null && mDropDownList.isAttachedToWindow() && dropDownPopup.mDropDownList.getCount() > dropDownPopup.mDropDownList.getChildCount() && dropDownPopup.mDropDownList.getChildCount() <= dropDownPopup.mListItemExpandMaximum) {
            // The input method mode is set before show, so the re-shown popup uses it.
            dropDownPopup.mPopup.setInputMethodMode(2);
            dropDownPopup.show();
        }
    }
}
