/*
 * Cancels the given dialog on a click, but only when the dialog is cancelable, showing and set to
 * cancel on outside touch.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;

public final class DialogTouchOutsideListener implements View.OnClickListener {
    public final BaseDialog dialog;
    public DialogTouchOutsideListener(BaseDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        BaseDialog dlg = dialog;
        if (!dlg.cancelable || !dlg.isShowing()) return;
        // Reads windowCloseOnTouchOutside from the theme only once, defaulting to true, and caches
        // the answer on the dialog.
        if (!dlg.canceledOnTouchOutsideSet) {
            TypedArray ta = dlg.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
            dlg.canceledOnTouchOutside = ta.getBoolean(0, true);
            ta.recycle();
            dlg.canceledOnTouchOutsideSet = true;
        }
        if (dlg.canceledOnTouchOutside) dlg.cancel();
    }
}
