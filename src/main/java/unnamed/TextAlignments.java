/*
 * Resolves left and right text alignments by enum name at class load, keeping ALIGN_NORMAL for
 * either one the running platform's enum lacks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment alignLeft;
    public static final Layout.Alignment alignRight;

    static {
        Layout.Alignment a = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment b = a;

        // Matching by name avoids referring to these constants directly.
        for (Layout.Alignment type : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(type.name(), "ALIGN_LEFT")) {
                a = type;
            } else if (Intrinsics.areEqual(type.name(), "ALIGN_RIGHT")) {
                b = type;
            }
        }

        alignLeft = a;
        alignRight = b;
    }
}
