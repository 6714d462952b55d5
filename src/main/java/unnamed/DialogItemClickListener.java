/*
 * Forwards a tap on a dialog list item to the dialog's click listener, then closes the dialog
 * unless it is set to stay open.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams alertController;
    public final DialogController dialog;

    public DialogItemClickListener(DialogParams alertController, DialogController dialog) {
        this.alertController = alertController;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        DialogParams alertController = this.alertController;
        DialogInterface.OnClickListener onClickListener = alertController.onClickListener;
        DialogController dialog = this.dialog;
        // Passes the dialog and the tapped position; the listener must be set, or this throws
        // before any dismissal.
        onClickListener.onClick(dialog.dialog, position);
        if (!alertController.keepOpen) {
            dialog.dialog.dismiss();
        }
    }
}
