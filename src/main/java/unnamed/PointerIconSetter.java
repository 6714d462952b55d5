/*
 * Singleton that sets a View's Android pointer icon from a PointerIconKind. A
 * SystemPointerIconKind supplies its own system icon type, and any other kind gets type 1000. The
 * view is updated only when the resolved icon differs from its current one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE;

    static {
        PointerIconSetter pointerIconSetter = new PointerIconSetter();
        INSTANCE = pointerIconSetter;
    }

    /**
     * PointerIcon and View.setPointerIcon exist only from Android API level 24, so callers must be
     * on that level or later.
     */
    public final void applyPointerIcon(View view, PointerIconKind iconKind) {
        Context context = view.getContext();
        PointerIcon create;
        if (iconKind instanceof SystemPointerIconKind) {
            create = PointerIcon.getSystemIcon(context, ((SystemPointerIconKind) iconKind).iconType);
        } else {
            // Falls back to the default arrow pointer
            create = PointerIcon.getSystemIcon(context, 1000);
        }
        // The icons are compared with equals, so an icon equal to the current one leaves the view
        // untouched.
        if (!Intrinsics.areEqual(view.getPointerIcon(), create)) {
            view.setPointerIcon(create);
        }
    }
}
