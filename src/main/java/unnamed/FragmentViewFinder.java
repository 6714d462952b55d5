/*
 * Finds views for a fragment that can show a dialog. A lookup goes to the delegate container while
 * it has a view, and otherwise to the fragment's dialog. It returns null when neither is there.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewFinder extends HelperBase {
    public final DialogHost fragment;
    public final ViewContainer delegate;

    public FragmentViewFinder(DialogHost fragment, ViewContainer delegate) {
        this.fragment = fragment;
        this.delegate = delegate;
    }

    @Override
    public final View findViewById(int idToFind) {
        ViewContainer snapshotOwner = delegate;

        // The delegate is tried first, so a content view takes precedence over any dialog.
        if (snapshotOwner.hasView()) {
            View foundView = snapshotOwner.findViewById(idToFind);
            return foundView;
        }

        Dialog dialog = fragment.dialog;

        if (dialog != null) {
            View foundView = dialog.findViewById(idToFind);
            return foundView;
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasView() {
        // Returns true whenever showsDialog is set, even before a dialog exists. In that case
        // findViewById still returns null.
        boolean result = delegate.hasView() || fragment.showsDialog;
        return result;
    }
}
