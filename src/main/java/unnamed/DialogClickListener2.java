/*
 * Dialog click listener that, depending on kind, hands the stored target, the dialog and the
 * clicked button to one of three handlers, casting the target to the type that handler needs.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                yads.o90.a((kotlin.jvm.functions.Function0) this.target, dialogInterface, i);
                break;
            case 1:
                com.applovin.impl.r3.a((com.applovin.impl.r3) this.target, dialogInterface, i);
                break;
            // Every kind other than 0 and 1 ends here, so target must then be a Uri or the cast
            // throws.
            default:
                com.applovin.impl.v0.d((Uri) this.target, dialogInterface, i);
                break;
        }
    }
}
