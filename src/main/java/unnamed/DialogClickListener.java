/*
 * Routes a dialog button click to one of two handlers picked by the variant given at construction:
 * variant 0 uses one, every other value uses the other.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public DialogClickListener(int variant) {
        this.variant = variant;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (variant) {
            case 0:
                yads.o90.b(dialog, which);
                return;
            default:
                yads.o90.a(dialog, which);
                return;
        }
    }
}
