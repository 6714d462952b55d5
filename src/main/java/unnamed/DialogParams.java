/*
 * Mutable holder of the settings used to build a dialog: title, message, icon, button texts and
 * listeners, custom and header views, click listener and selection state. It also holds the themed
 * context and a LayoutInflater obtained from that context when constructed.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

public final class DialogParams {
    public final ContextThemeWrapper context;
    public boolean cancelable;
    public View customView;
    public DialogButton negativeButton;
    public CharSequence negativeButtonText;
    public final LayoutInflater inflater;
    public MenuDialogHelper dataSource;
    /**
     * -1 means no item is checked.
     */
    public int checkedItem = -1;
    public DialogInterface.OnClickListener onClickListener;
    public Object payload;
    public View headerView;
    public CharSequence message;
    public Drawable icon;
    public DialogButton positiveButton;
    public CharSequence positiveButtonText;
    public CharSequence title;

    public DialogParams(ContextThemeWrapper context) {
        this.context = context;
        // "layout_inflater" is the Android system service name for LayoutInflater, so the cast
        // matches what the service returns.
        Object inflaterService = context.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater)inflaterService;
    }
}
