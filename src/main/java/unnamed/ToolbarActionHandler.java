/*
 * One Function1 class whose type picks the action on a text context-menu toolbar provider: 0 runs
 * a given block on the thread of the view held in a, 1 and 2 refresh the action mode held in h,
 * and any other type takes an effect scope and returns a callback tied to the provider. Types 0 to
 * 2 return Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ToolbarActionHandler implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider textToolbarHolder;

    public ToolbarActionHandler(androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider textToolbarHolder, int i) {
        this.type = i;
        this.textToolbarHolder = textToolbarHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) obj;
                View view = this.textToolbarHolder.a;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    resourceProvider.invoke();
                    break;
                } else {
                    Handler handler2 = view.getHandler();
                    // Without a handler the block is neither run nor queued.
                    if (handler2 != null) {
                        handler2.post(new IndexedRunnable(2, resourceProvider));
                        break;
                    }
                }
                break;
            case 1:
                ActionMode actionMode = this.textToolbarHolder.h;
                // A null h skips the refresh and still returns Unit.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.textToolbarHolder.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                    break;
                }
                break;
            default:
                // obj is only cast; e.d() on the holder runs first, then a new IndexedCallback
                // built with 4 and the same holder is returned.
                EffectScope effectScope = (EffectScope) obj;
                final androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider holder = this.textToolbarHolder;
                holder.e.d();
                return new IndexedCallback(4, holder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
